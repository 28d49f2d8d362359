package content;

/**
 * Stand-in for Ktor's io.ktor.http.content.OutgoingContent under a second renamed name (a request's
 * body as a plugin sees it); it is content.OutgoingBody.
 */
public interface RequestContent extends OutgoingBody {
}
