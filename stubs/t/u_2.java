package t;

// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy); also holds the one measure-policy value,
// which names its node kind ("Column", "Row", "Box") from toString().
public final class u_2 {
    public static final class Policy implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
        public final String kind;
        public final Object arrangement, alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /**
     * Composer and changed are ignored; Compose remembers the policy through the composer.
     */
    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
