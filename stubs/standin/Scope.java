// Internal part of the Compose stand-in: the one receiver object handed to content lambdas (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope, AnimatedVisibilityScope under all their names).
package standin;

public final class Scope implements t.U_2, t.ModifierScope, layout.ModifierScope, layout.RowScope,
        layout.RowScopeInstance, t.ColumnScope, androidx.compose.foundation.layout.BoxScopeInstance,
        lazy.LazyItemScope, n.j_2, n.r_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    // BoxScope.align(modifier, alignment)
    @Override
    public X.o_2 a(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    @Override
    public X.o_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    // RowScope/ColumnScope.weight(modifier, 1f, fill = true)
    public static X.o_2 weight(Object modifier) {
        return Mod.with(modifier, "weight", 1f);
    }
}
