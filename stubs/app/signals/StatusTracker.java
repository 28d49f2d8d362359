package app.signals;

/** Stand-in of a library's operation tracker under a renamed name: holds the status and result it is given. */
public final class StatusTracker {
    private volatile Object status;
    private volatile Object result;

    public void setStatus(Object status) {
        this.status = status;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
