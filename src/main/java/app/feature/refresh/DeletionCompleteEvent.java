package app.feature.refresh;

/** Event sent once the character was deleted. */
public final class DeletionCompleteEvent extends DetailEvent {
    public static final DeletionCompleteEvent INSTANCE = new DeletionCompleteEvent();

    private DeletionCompleteEvent() {
    }

    @Override
    public String toString() {
        return "DeletionCompleteEvent";
    }
}
