package z4;

/** Stand-in of Compose foundation's drag gesture callbacks under a renamed name: the start, stop, end, drag and cancel handlers it holds. */
public final class DragCallbacks {
    public final Object onDragStart;
    public final Object onDragStopped;
    public final Object onDragEnd;
    public final Object onDrag;
    public final Object onDragCancel;

    public DragCallbacks(Object onDragStart, Object onDragStopped, Object onDragEnd, Object onDrag, Object onDragCancel) {
        this.onDragStart = onDragStart;
        this.onDragStopped = onDragStopped;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
    }
}
