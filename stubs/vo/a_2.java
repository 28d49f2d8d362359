package vo;

/**
 * Stand-in for Kermit's Logger (co.touchlab:kermit-jvm, served) under a minified name: a real
 * Kermit logger with a tag, whose error calls the code makes as log and error; the message is
 * built only when the error level is written. Merged under the same name: kotlinx.serialization
 * JSON's stream reader (the second constructor), handing on to the real reader.
 */
public class a_2 extends co.touchlab.kermit.Logger implements results.ResultCallback, logging.AppLogger,
        kotlinx.serialization.json.internal.InternalJsonReader {
    /** In the decoder form (kotlinx.serialization JSON's stream reader, merged under this name): the real reader over the stream. */
    private final kotlinx.serialization.json.internal.JavaStreamSerialReader input;

    public a_2(String tag) {
        super(co.touchlab.kermit.Logger.Companion.getConfig(), tag);
        input = null;
    }

    /** The decoder form: reads the stream's characters for a JSON lexer. */
    public a_2(java.io.InputStream stream) {
        super(co.touchlab.kermit.Logger.Companion.getConfig(), "");
        input = new kotlinx.serialization.json.internal.JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return input.read(buffer, offset, count);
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
