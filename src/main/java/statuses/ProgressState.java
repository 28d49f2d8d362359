package statuses;

/** A request's progress as the status card shows it: idle, pending, processing, success, failed or cancelled. */
public abstract class ProgressState implements app.ui3.CharacterViewModel {
}
