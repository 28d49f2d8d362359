package v4;

/** Stand-in of Compose animation's Transition.Segment under a renamed name: whether it goes from one state to another. */
public interface TransitionSet {
    /** initialState == initial && targetState == target. */
    boolean contains(Object initial, Object target);
}
