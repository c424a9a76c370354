// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package C2;

public interface Function1 extends functions.Function1 {
}
