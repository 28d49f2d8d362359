package state;

/** Stand-in (renamed library type): a client's handle on its session: the result now, idle, cancel, and running a pending request. */
public interface ClientType {
    CallResult apply();

    boolean isIdle();

    void cancel();

    boolean runPendingRequest(input.InputEvent event);
}
