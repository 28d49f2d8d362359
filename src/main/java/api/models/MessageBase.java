package api.models;

/** The base of the API model variants DoneResponse, ErrorResponse and Message. */
public abstract class MessageBase {
}
