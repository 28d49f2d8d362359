package motion;

/** Stand-in for Media3's camera motion renderer under a renamed name (not served). */
public final class MotionRenderer implements player.Renderer {
}
