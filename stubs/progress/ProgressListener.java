package progress;

/** Stand-in for Ktor's io.ktor.client.content.ProgressListener under a renamed name: a subtype of the real one. */
public interface ProgressListener extends io.ktor.client.content.ProgressListener {
}
