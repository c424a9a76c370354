// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (method c = invoke).
package C2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() { return invoke(); }

    /**
     * Kotlin's invoke is abstract; here each default calls the other, so an implementer must
     * override c or invoke.
     */
    @Override
    default Object invoke() { return c(); }
}
