package transitions;

/** Stand-in for a Navigation 3 entry's composable content under a renamed name (called with the key, the composer and the changed bits). */
public interface ScreenTransition {
}
