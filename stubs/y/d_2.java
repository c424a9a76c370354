package y;

// Stand-in for Compose foundation's RoundedCornerShape (corner size in dp, or percent for CircleShape).
public final class d_2 extends F1.b_2 {
    public d_2(String name) {
        super(name);
    }
}
