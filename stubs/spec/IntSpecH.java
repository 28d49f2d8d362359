package spec;

/** Stand-in (renamed library type, not served): the handler an app.state2.ActionTarget creates for a list; no member is called. */
public interface IntSpecH {
}
