package coroutines;

import scheduler.IoContext;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name, as far as its IO member. */
public final class IoDispatcher {
    public static final IoContext context = new IoContext(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatcher() {
    }
}
