package t;

// Stand-in for Compose foundation's RowScopeInstance (readable alias of t.U_2).
public interface ModifierScope {
    ModifierScope INSTANCE = standin.Scope.INSTANCE;

    static X.o_2 scopedModifier(Object scope, Object modifier) {
        return standin.Scope.weight(modifier);
    }
}
