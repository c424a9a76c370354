// Stand-in for kotlin.jvm.functions.Function3 (readable alias).
package C2;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
