package app.converters;

/**
 * Stand-in of a library's status constants under a renamed name: the cancelled status that a
 * cancellation listener (app.ui.flow.CancelHandler) gives a tracker as its status and result.
 */
public final class ChildSerializerInitializer {
    public static final String CANCELLED = "CANCELLED";

    private ChildSerializerInitializer() {
    }
}
