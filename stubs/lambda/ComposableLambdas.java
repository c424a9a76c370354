// Stand-in for ComposableLambdaKt (readable alias; create = rememberComposableLambda).
package lambda;

public final class ComposableLambdas {
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        // A new lambda on each call, with composer unused; rememberComposableLambda keeps one per
        // call site and swaps its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
