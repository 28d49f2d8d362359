package items;

/** Stand-in (renamed library type, not served): marks the pending kind of app.state2.ActionTarget. */
public interface PendingTarget {
}
