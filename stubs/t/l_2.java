package t;

// Stand-in for Compose's Arrangement constants.
public final class l_2 {
    public static final i_2 a = new i_2("Start", 0), b = new i_2("End", 0), c = new i_2("Top", 0);
}
