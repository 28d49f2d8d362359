package app.core;

/** Stand-in for kotlin.Result.Failure under another renamed name: a twin of or.Failure. */
public class Failure extends or.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
