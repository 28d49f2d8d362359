package app.http3;

/** Stand-in for Ktor's HttpRequest under a renamed name, as a retry rule is handed it (the rules read nothing of it). */
public interface SentRequest {
}
