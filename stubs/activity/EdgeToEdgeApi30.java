// Stand-in: a renamed AndroidX activity edge-to-edge implementation for API 30 and up (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
