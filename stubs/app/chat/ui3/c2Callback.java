package app.chat.ui3;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name (a row's click): see {@link ds.a_2}. */
public interface c2Callback<R> extends ds.a_2<R> {
}
