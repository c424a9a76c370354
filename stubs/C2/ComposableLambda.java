// Stand-in for kotlin.jvm.functions.Function2 (readable alias).
package C2;

public interface ComposableLambda extends functions.ComposableLambda {
}
