package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxScopeInstance (readable alias of b_2).
public interface BoxScopeInstance extends b_2 {
    BoxScopeInstance INSTANCE = standin.Scope.INSTANCE;

    X.o_2 align(Object modifier, Object alignment);
}
