package api.models;

/** The base of the API model variants Done. */
public abstract class ListenEventBase {
}
