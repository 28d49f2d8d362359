package results;

/** Stand-in for kotlin.Result.Failure under a renamed name: see or.Failure. */
public class Failure extends or.Failure implements LoadResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
