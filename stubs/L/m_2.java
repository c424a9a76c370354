// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, the answer of a new slot).
package L;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
