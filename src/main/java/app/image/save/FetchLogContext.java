package app.image.save;

import android.util.Log;
import functions.Function0;

/**
 * The image save and share logger: record writes a debug line, logError an error with its cause;
 * each message is built only when it is written.
 */
public final class FetchLogContext {
    public static final FetchLogContext INSTANCE = new FetchLogContext();
    private static final String TAG = "ImageSave";

    private FetchLogContext() {
    }

    public final void record(Function0 message) {
        Log.d(TAG, String.valueOf(message.invoke()));
    }

    public final void logError(Throwable throwable, Function0 message) {
        Log.e(TAG, String.valueOf(message.invoke()), throwable);
    }
}
