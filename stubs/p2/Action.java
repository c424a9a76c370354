// Stand-in for kotlin.Function (readable alias of p2.c_2).
package p2;

public interface Action extends c_2 {
}
