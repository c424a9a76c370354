// The app's LazyList key lambdas (R8 group T1.c_2) under another name.
package T1;

public final class NoOpCallback extends c_2 {
    public NoOpCallback(int id) {
        super(id);
    }
}
