// Stand-in for kotlin.jvm.functions.Function1 (method k = invoke); the fullest Function1 name.
package C2;

public interface c_2 extends Function1 {
    default Object k(Object p1) { return apply(p1); }

    @Override
    default Object apply(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
