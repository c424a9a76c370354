// Stand-in for kotlin.coroutines.Continuation (type only).
package t2;

public interface d_2 {
}
