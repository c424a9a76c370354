// Stand-in for kotlin.Function (marker super-type of every function type).
package p2;

public interface c_2 extends kotlin.Function<Object> {
}
