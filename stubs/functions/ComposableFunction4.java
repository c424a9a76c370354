// Stand-in for kotlin.jvm.functions.Function4 (readable alias for item composable lambdas).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
