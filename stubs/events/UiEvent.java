package events;

/** Stand-in (Kotlin's Unit under a renamed name). */
public final class UiEvent {
    private UiEvent() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
