// Stand-in: a renamed AndroidX activity edge-to-edge implementation for API 35 and up (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeBase {
}
