// Stand-in for Composer.Empty (readable alias).
package runtime;

public final class EMPTY {
    public static final EmptyValue VALUE = L.m_2.a;
}
