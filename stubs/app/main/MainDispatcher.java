package app.main;

/**
 * Stand-in for kotlinx.coroutines' main dispatcher loader under a renamed name: instance.dispatcher
 * is Dispatchers.Main (on Android's main looper, from kotlinx-coroutines-android).
 */
public final class MainDispatcher {
    public static final MainDispatcher instance = new MainDispatcher();

    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
