package C;

import java.util.Objects;

// Stand-in for an R8-merged outline class: data-class hash steps d (String, null as 0), e (boolean),
// f (long), each (h + hash(value)) * m; s, the outlined cast of an element of a type with no
// instances here; p, the SetCompositeKeyHash apply of the Compose stand-in (hash, composer, hash, setter).
public final class j_2 {
    public static int d(int h, int m, String value) { return (h + Objects.hashCode(value)) * m; }

    public static int e(int h, int m, boolean value) { return (h + Boolean.hashCode(value)) * m; }

    public static int f(long value, int h, int m) { return (h + Long.hashCode(value)) * m; }

    public static void p(int hash, Object composer, int value, Object setter) { NodeInitializer.initNode(hash, composer, value, setter); }

    public static void s(Object element) { throw new ClassCastException(String.valueOf(element)); }
}
