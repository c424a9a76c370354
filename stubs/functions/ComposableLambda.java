// Stand-in for kotlin.jvm.functions.Function2 (readable alias for composable lambdas).
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
