// Stand-in for Composer.Empty (readable alias).
package L;

public final class ComposerEmpty {
    public static final Y_2 INSTANCE = m_2.a;
}
