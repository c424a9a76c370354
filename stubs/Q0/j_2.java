package Q0;

// Stand-in for Compose's TextDecoration (a mask value; LineThrough = 2).
public final class j_2 {
    public static final j_2 d = new j_2(2);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
