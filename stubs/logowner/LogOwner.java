package logowner;

/** Stand-in for Ktor's io.ktor.client.HttpClient as the class whose name Ktor's default logger takes (under a renamed name). */
public final class LogOwner {
    private LogOwner() {
    }
}
