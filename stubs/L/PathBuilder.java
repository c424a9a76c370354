package L;

import java.util.ArrayList;

// Stand-in for Compose's PathBuilder (readable alias of L.V0_2; nodes is the same list as a).
public class PathBuilder extends V0_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() { d(); }

    public void lineTo(float x, float y) { i(x, y); }

    public void moveTo(float x, float y) { k(x, y); }

    public void relativeLineTo(float dx, float dy) { j(dx, dy); }
}
