// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (method k = invoke).
package C2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p1) { return invoke(p1); }

    /**
     * Kotlin's invoke is abstract; here each default calls the other, so an implementer must
     * override k or invoke.
     */
    @Override
    default Object invoke(Object p1) { return k(p1); }
}
