package strategy;

/**
 * Stand-in of the crash reporter's gesture target locator: picks the UI target at the touch
 * coordinates within one view, or null. The reporter's options hand the strategies in.
 */
public interface TargetStrategy {
    viewtarget.ViewTarget select(android.view.View view, lang.Pair coordinates);
}
