package registry;

/** Stand-in for Kermit's Logger under a renamed name: report writes a failure at error level. */
public class ResultCallback extends vo.a_2 {
    public ResultCallback(String tag) {
        super(tag);
    }

    public void report(Throwable throwable, kotlin.jvm.functions.Function0 message) {
        error(throwable, message);
    }
}
