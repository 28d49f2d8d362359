package vs;

/** Stand-in of kotlinx.coroutines' ClosedSendChannelException under a minified name. */
public class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
