package X;

// Stand-in for Compose's Alignment.Companion constants.
public final class b_2 {
    public static final g_2 h = new g_2("TopStart"), j = new g_2("TopEnd"), l = new g_2("Center"),
            q = new g_2("Top"), r = new g_2("CenterVertically"), s = new g_2("Bottom"),
            t = new g_2("Start"), u = new g_2("CenterHorizontally"), BOTTOM_START = new g_2("BottomStart");
}
