// Stand-in for kotlin.jvm.functions.Function3 (readable alias for scoped composable lambdas).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
