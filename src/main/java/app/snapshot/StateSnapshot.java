package app.snapshot;

/** An event on a session's event flow (app.data.EventHolder), which lists that cache its results handle. */
public interface StateSnapshot {
}
