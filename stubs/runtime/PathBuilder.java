package runtime;

// Stand-in for Compose's PathBuilder (readable alias of L.V0_2).
public class PathBuilder extends L.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }

    public void horizontalLineTo(float x) { g(x); }

    public void relativeHorizontalLineTo(float dx) { h(dx); }

    public void verticalLineTo(float y) { o(y); }

    public void relativeVerticalLineTo(float dy) { p(dy); }

    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }
}
