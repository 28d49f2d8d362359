package app.tasks2;

/** Stand-in of Compose foundation's OverscrollEffect under a renamed name: nothing overscrolls here. */
public interface OverscrollEffect {
}
