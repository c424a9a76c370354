// Stand-in for kotlinx.coroutines.CoroutineScope.
package M2;

public interface x_2 extends coroutines.TaskScope {
}
