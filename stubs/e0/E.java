package e0;

// Stand-in for Compose's Brush: a described paint nothing draws.
public class E {
    public final String description;

    public E(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
