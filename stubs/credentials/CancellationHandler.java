package credentials;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: AndroidX Credentials' cancellation handler of a suspended request: cancelling the
 * coroutine fires the signal given to the provider (kind is the request it serves).
 */
public final class CancellationHandler implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    public final int kind;

    public CancellationHandler(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
