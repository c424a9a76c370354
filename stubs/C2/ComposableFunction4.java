// Stand-in for kotlin.jvm.functions.Function4 (readable alias).
package C2;

public interface ComposableFunction4 extends functions.ComposableFunction4 {
}
