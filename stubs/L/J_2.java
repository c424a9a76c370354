// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package L;

public interface J_2 {
    void a();
}
