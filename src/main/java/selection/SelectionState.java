package selection;

/** The state of a list to pick from. */
public final class SelectionState {
}
