// Stand-in for ComposedModifierKt (readable alias of X.a_2.d).
package X;

public final class LayoutModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return a_2.d(composer, modifier);
    }
}
