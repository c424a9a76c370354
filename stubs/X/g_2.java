package X;

// Stand-in for Compose's BiasAlignment: one named alignment value, horizontal, vertical or both; nothing draws it.
public final class g_2 implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
