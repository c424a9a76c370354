package e0;

// Stand-in for Compose's SolidColor brush.
public class T_2 extends E {
    public final long color;

    public T_2(long color) {
        super("SolidColor(" + v_2.i(color) + ")");
        this.color = color;
    }
}
