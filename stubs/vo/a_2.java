package vo;

/**
 * Stand-in for Kermit's Logger (co.touchlab:kermit-jvm, served) under a minified name: a real
 * Kermit logger with a tag, whose error calls the code makes as log and error; the message is
 * built only when the error level is written.
 */
public class a_2 extends co.touchlab.kermit.Logger implements results.ResultCallback, logging.AppLogger {
    /** The JSON stream reader's input (kotlinx.serialization's JavaStreamSerialReader, merged under this name). */
    public final java.io.Reader input;

    public a_2(String tag) {
        super(co.touchlab.kermit.Logger.Companion.getConfig(), tag);
        this.input = null;
    }

    /** The JSON stream reader over a stream, read as UTF-8. */
    public a_2(http2.o_2 stream) {
        super(co.touchlab.kermit.Logger.Companion.getConfig(), "");
        this.input = new java.io.InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void log(Throwable throwable, kotlin.jvm.functions.Function0 message) {
        error(throwable, message);
    }

    /** log, as the cache's writes name it. */
    public void report(Throwable throwable, kotlin.jvm.functions.Function0 message) {
        error(throwable, message);
    }

    public final void error(Throwable throwable, kotlin.jvm.functions.Function0 message) {
        e(throwable, () -> String.valueOf(message.invoke()));
    }

    @Override
    public final void onFailure(Throwable throwable, kotlin.jvm.functions.Function0 message) {
        error(throwable, message);
    }
}
