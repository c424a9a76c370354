package p2;

// Stand-in for kotlin.Result.Failure; made by F2.a_2.m and errors.Logs.toFailure.
public final class h_2 extends results.Failure {
    public h_2(Throwable exception) { super(exception); }
}
