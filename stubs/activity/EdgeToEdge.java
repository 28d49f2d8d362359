// Stand-in: a renamed AndroidX activity EdgeToEdge (served): the default scrims and the chosen
// implementation.
package activity;

public final class EdgeToEdge {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
