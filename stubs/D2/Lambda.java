// Stand-in for kotlin.jvm.internal.Lambda (readable alias).
package D2;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
