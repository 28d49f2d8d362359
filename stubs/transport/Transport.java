package transport;

/** Stand-in for Engine.IO's Transport under a renamed name: an emitter that reports its errors as "error". */
public abstract class Transport extends Emitter {
    public void onError(String message, Object cause) {
        emit("error", new Exception(message, cause instanceof Throwable ? (Throwable) cause : null));
    }
}
