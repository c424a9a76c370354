// Stand-in for kotlin.jvm.functions.Function0 (method c = invoke); the fullest Function0 name.
package C2;

public interface a_2 extends Callback {
    default Object c() { return execute(); }

    @Override
    default Object execute() { return invoke(); }

    @Override
    default Object invoke() { return c(); }
}
