// The app's LazyList key lambdas (R8 group T1.c_2) under another name.
package keys;

public final class ItemKeys extends T1.c_2 {
    public ItemKeys(int id) {
        super(id);
    }
}
