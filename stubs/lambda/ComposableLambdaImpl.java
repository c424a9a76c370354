// Stand-in for ComposableLambdaImpl (readable alias of T.a_2).
package lambda;

public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
