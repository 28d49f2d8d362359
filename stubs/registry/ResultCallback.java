package registry;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kermit's Logger under a renamed name, as the code reports a failure through it (an error line). */
public interface ResultCallback {
    void report(Throwable throwable, Function0<?> message);
}
