// Stand-in for the type of Composer.Empty; also holds the structural equality policy value.
package L;

public final class Y_2 extends runtime.EmptyValue {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final Object m = new Object();

    Y_2() {
    }
}
