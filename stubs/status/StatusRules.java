package status;

/**
 * Stand-in for a status rule of the response observer's filter under a renamed name: matches the
 * statuses whose responses carry no body to observe (informational, 204 No Content, 304 Not Modified).
 */
public final class StatusRules {
    private StatusRules() {
    }

    public static boolean matches(io.ktor.http.HttpStatusCode status) {
        int value = status.getValue();
        return value < 200 || value == 204 || value == 304;
    }
}
