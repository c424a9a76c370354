// Stand-in for the type of Composer.Empty (readable alias of L.Y_2).
package runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
