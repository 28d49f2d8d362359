package layout;

/**
 * Stand-in of the arguments of Compose foundation's drag gesture detector under a renamed name, in
 * their order: whether to await touch slop, its second and third settings, onDragStart, onDrag,
 * onDragCancel, onDragEnd and its last setting.
 */
public final class ScopeArgs {
    public final Object shouldAwaitTouchSlop;
    public final Object second;
    public final Object third;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object last;

    public ScopeArgs(Object shouldAwaitTouchSlop, Object second, Object third, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object last) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.second = second;
        this.third = third;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.last = last;
    }
}
