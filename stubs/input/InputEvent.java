package input;

/** Stand-in (renamed library type): an input event handed to a pending request's runner. */
public interface InputEvent {
}
