// Stand-in: a renamed AndroidX activity edge-to-edge implementation for API 29 and up (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
