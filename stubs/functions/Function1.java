package functions;

// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: apply is invoke.
public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) { return invoke(p1); }
}
