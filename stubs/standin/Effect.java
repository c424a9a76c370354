// Internal part of the Compose stand-in: a remembered effect (DisposableEffect, LaunchedEffect,
// rememberCoroutineScope) that is disposed or cancelled when its keys change or it leaves the composition.
package standin;

public final class Effect {
    public final Object key;
    public L.J_2 disposer;
    public R2.e_2 scope;

    public Effect(Object key) {
        this.key = key;
    }

    public void leave() {
        if (disposer != null) {
            disposer.a();
            disposer = null;
        }
        if (scope != null) {
            scope.cancel();
        }
    }
}
