package app.navigation2;

/**
 * Companion of the sealed Overlay routes. Their sealed serializer is the one that
 * OverlaySerializer builds; the routes are kept as objects and none reads it through here.
 */
public final class OverlayCompanion {
    public static final OverlayCompanion INSTANCE = new OverlayCompanion();
}
