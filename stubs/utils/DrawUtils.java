package utils;

/** Stand-in of Compose UI's draw-context helpers under a renamed name: restores a canvas saved before a draw. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(app.scope.CombinedScope scope, long savedSize) {
        scope.canvas().restore();
        scope.size = savedSize;
    }
}
