package F1;

import java.util.List;

// Stand-in for Compose's Shape (a named plain value), plus the static Brush.horizontalGradient factory R8 moved here.
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    // Brush.horizontalGradient(colors): the brush keeps the colours it was given.
    public static e0.E A(List<?> colors) {
        // This is only a name made from the colours, not Compose's LinearGradient.
        return new e0.E("horizontalGradient" + colors);
    }

    @Override
    public String toString() {
        return name;
    }
}
