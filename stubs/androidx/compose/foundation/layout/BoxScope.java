package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxScope.
public interface BoxScope {
}
