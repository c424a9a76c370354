package errors;

// Stand-in for kotlin.ResultKt.createFailure under a readable alias.
public final class Logs {
    public static Object toFailure(Throwable e) { return new p2.h_2(e); }
}
