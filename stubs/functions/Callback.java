// Stand-in for kotlin.jvm.functions.Function0 (readable alias; implementors override invoke or execute).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return execute(); }

    default Object execute() { return invoke(); }
}
