package app.ui3;

/**
 * A request's progress as the list page's header card and the granted-items banner read it (the
 * banner takes it as its g0): statuses.ProgressState is one.
 */
public interface CharacterViewModel extends g0 {
}
