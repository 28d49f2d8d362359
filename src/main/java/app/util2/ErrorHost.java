package app.util2;

/** Something that reports errors on a channel of its own (the pass sheet's error kind of CallbackLambda sends on it). */
public interface ErrorHost {
    /** The channel errors are sent on, or null when there is none. */
    ws.ErrorChannel getErrorChannel();
}
