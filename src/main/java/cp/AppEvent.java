package cp;

/** An event of the app-wide bus (bus.EventBus) that the main screen's view model reacts to. */
public interface AppEvent {
}
