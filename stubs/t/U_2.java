package t;

// Stand-in for Compose foundation's RowScopeInstance (a = the instance; a(scope, modifier) = weight(1f)).
public interface U_2 {
    U_2 a = standin.Scope.INSTANCE;

    static X.o_2 a(Object scope, Object modifier) {
        return standin.Scope.weight(modifier);
    }
}
