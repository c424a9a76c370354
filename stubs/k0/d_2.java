package k0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ImageVector.Builder: collects the paths of one vector.
public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Only the name is kept; Compose's builder carries size, viewport, tint and auto-mirror
        // into the ImageVector.
        this.name = name;
    }

    // addPath(pathData, fill): the fill brush is not kept, nothing draws it.
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public static void addPath(d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }

    public f_2 build() {
        return b();
    }
}
