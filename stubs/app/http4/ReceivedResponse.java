package app.http4;

/** Stand-in for Ktor's HttpResponse under a renamed name, as a retry rule reads it: its status. */
public interface ReceivedResponse {
    misc.CodeHolder status();
}
