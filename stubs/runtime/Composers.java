// Stand-in for Composer.Companion (readable alias).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = L.m_2.a;
}
