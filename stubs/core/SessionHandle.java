package core;

/** Stand-in (renamed library type): a session's handle; busy while its runner runs a request. */
public class SessionHandle {
    public boolean busy;
}
