package K0;

// Stand-in for Compose's FontWeight and its Companion constants (a plain weight value).
public class k_2 {
    public static final k_2 k = new k_2(500), l = new k_2(600), m = new k_2(500), n = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        // There is no check here; Compose's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
