package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
public interface b_2 extends BoxScope {
    b_2 a = standin.Scope.INSTANCE;

    X.o_2 a(Object modifier, Object alignment);
}
