// Stand-in for ComposableLambdaImpl (readable alias of T.a_2).
package T;

public class ComposableFnBase extends a_2 {
    public ComposableFnBase(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
