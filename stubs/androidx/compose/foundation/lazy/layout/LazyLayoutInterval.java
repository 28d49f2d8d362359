package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutIntervalContent.Interval: the key and content type functions of an interval (either may be null). */
public interface LazyLayoutInterval {
    app.functions.ActionWithArg getKey();

    app.functions.ActionWithArg getType();
}
