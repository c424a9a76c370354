// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (ctor takes the default factory).
package L;

public class X0_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public X0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair taken by CompositionLocalProvider. */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }

    public Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = standin.Ui.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
