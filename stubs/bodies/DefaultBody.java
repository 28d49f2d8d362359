package bodies;

/** Stand-in for Ktor's io.ktor.client.utils.EmptyContent under a renamed name: INSTANCE is the real one. */
public final class DefaultBody {
    public static final io.ktor.client.utils.EmptyContent INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;

    private DefaultBody() {
    }
}
