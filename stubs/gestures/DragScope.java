package gestures;

/** Stand-in of Compose foundation's DragScope under a renamed name: the scope a drag's callbacks get (no drag comes in on this host). */
public interface DragScope {
}
