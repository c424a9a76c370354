package k0;

import java.util.List;

// Stand-in for Compose's ImageVector: a named list of paths (each a list of path nodes) that nothing draws.
public final class f_2 implements vector.ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
