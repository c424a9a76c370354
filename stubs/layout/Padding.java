package layout;

// Stand-in for Compose foundation's PaddingValuesImpl (readable alias of t.N_2).
public class Padding extends t.N_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
