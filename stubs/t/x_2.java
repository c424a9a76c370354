package t;

// Stand-in for Compose foundation's ColumnScope; a() is ColumnScopeInstance.weight(Modifier, 1f) outlined by R8.
public interface x_2 {
    static X.o_2 a() {
        return standin.Scope.weight(X.l_2.b);
    }
}
