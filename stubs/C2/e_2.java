// Stand-in for kotlin.jvm.functions.Function2 (method j = invoke).
package C2;

public interface e_2 extends ComposableLambda {
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
