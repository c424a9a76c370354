// Stands in for Compose's LazyDslKt (LazyColumn, LazyRow): every item of content is composed.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // State, padding, arrangement, alignment, fling and scroll arguments are ignored, whereas
        // Compose lays out and scrolls by them.
        standin.Widgets.lazyList(composer, "LazyColumn", modifier, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        standin.Widgets.lazyList(composer, "LazyRow", modifier, content);
    }
}
