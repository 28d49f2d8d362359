package app.tasks2;

/** Stand-in of Compose foundation's overscroll modifier node under a renamed name: the settings read from the composition and the effect made from them. */
public class OverscrollNode {
    public OverscrollSettings settings;
    public OverscrollEffect effect;
}
