package api.models2;

/** The base of the API model variants Asynchronous. */
public abstract class AsynchronousMessage {
}
