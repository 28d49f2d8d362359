package results;

/** Stand-in for Kermit's Logger under a renamed name (see vo.a_2): onFailure writes a failure at error level. */
public interface ResultCallback {
    void onFailure(Throwable throwable, kotlin.jvm.functions.Function0 message);
}
