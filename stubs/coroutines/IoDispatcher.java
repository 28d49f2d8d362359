package coroutines;

import scheduler.IoContext;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlinx.coroutines.Dispatchers, as far as its IO member. */
public final class IoDispatcher {
    public static final IoContext context = new IoContext(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatcher() {
    }
}
