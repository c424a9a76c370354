// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier): modifiers are plain lists.
package X;

public final class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return modifier == null ? l_2.b : (o_2) modifier;
    }
}
