package or;

/** Stand-in for kotlin.Result.Failure under its minified name: a failed result's boxed exception, joined to {@link Failure}. */
public class k_2 extends Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
