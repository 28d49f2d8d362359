/*
 * Single shared marker object whose string form is "Start".
 */
package app.animation;

public final class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();

    @Override
    public java.lang.String toString() {
        return "Start";
    }
}
