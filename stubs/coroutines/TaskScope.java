// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias).
package coroutines;

public interface TaskScope {
}
