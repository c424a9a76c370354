package layout;

// Stand-in for Compose foundation's RowScopeInstance (readable alias of t.U_2).
public interface RowScope {
    RowScope INSTANCE = standin.Scope.INSTANCE;

    static X.o_2 weight(Object scope, Object modifier) {
        return standin.Scope.weight(modifier);
    }
}
