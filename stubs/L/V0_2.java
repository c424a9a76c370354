package L;

import java.util.ArrayList;
import standin.PathNode;

// Stand-in for Compose's PathBuilder: records path commands as nodes (field a = nodes).
public class V0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public V0_2(int unused) {
    }

    /**
     * These methods return nothing; Compose's PathBuilder returns itself for chaining.
     */
    private void add(char c, float... args) {
        a.add(new PathNode(c, args));
    }

    public void d() { add('Z'); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    public void g(float x) { add('H', x); }

    public void h(float dx) { add('h', dx); }

    public void i(float x, float y) { add('L', x, y); }

    public void j(float dx, float dy) { add('l', dx, dy); }

    public void k(float x, float y) { a.add(new k0.n_2(x, y)); }

    public void l(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void m(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }

    public void o(float y) { add('V', y); }

    public void p(float dy) { add('v', dy); }
}
