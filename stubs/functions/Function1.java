// Stand-in for kotlin.jvm.functions.Function1 (readable alias; implementors override invoke or apply).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return invoke(p1); }
}
