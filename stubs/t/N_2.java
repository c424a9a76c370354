package t;

// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp).
public class N_2 implements M_2 {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateBottomPadding
    @Override
    public float c() {
        return bottom;
    }

    // calculateTopPadding
    @Override
    public float d() {
        return top;
    }
}
