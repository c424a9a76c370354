package graphics;

// Stand-in for Compose's SolidColor (readable alias of e0.T_2).
public class SolidColorBrush extends e0.T_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
