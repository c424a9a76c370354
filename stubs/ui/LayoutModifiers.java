// Stand-in for ComposedModifierKt (readable alias of X.a_2.d).
package ui;

public final class LayoutModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
