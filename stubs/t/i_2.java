package t;

// Stand-in for Compose's Arrangement values (Start, Top, spacedBy(dp) ...): a named spacing nothing draws.
public class i_2 implements f_2, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public i_2(float space) {
        this("spacedBy(" + space + "dp)", space);
    }

    i_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
