package app.chat.actions;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed or minified name. */
public interface Action<R> extends functions.Callback<R> {
}
