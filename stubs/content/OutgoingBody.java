package content;

/**
 * Stand-in for Ktor's io.ktor.http.content.OutgoingContent under a renamed name: the body a request
 * sends. Ktor's class is sealed, so this is the renamed type alone.
 */
public interface OutgoingBody {
}
