package results;

// Stand-in for kotlin.Result.Failure, the failed value of runCatching (p2.h_2 is the same thing).
public abstract class Failure {
    public final Throwable exception;

    protected Failure(Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof Failure && exception.equals(((Failure) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
