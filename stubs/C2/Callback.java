// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package C2;

public interface Callback extends functions.Callback {
}
