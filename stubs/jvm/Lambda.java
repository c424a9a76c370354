// Stand-in for kotlin.jvm.internal.Lambda (readable alias).
package jvm;

public abstract class Lambda extends D2.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
