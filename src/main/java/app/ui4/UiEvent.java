package app.ui4;

/** An event of the main screen that its UiEventHandler turns into navigation, analytics or state changes. */
public interface UiEvent extends events.AppEvent {
}
