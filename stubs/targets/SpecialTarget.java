package targets;

/** Stand-in (renamed library type, not served): marks the special kind of app.state2.ActionTarget. */
public interface SpecialTarget {
}
