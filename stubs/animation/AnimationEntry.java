package animation;

/** Stand-in of a running Compose animation under a renamed name: update moves it to the current frame. */
public interface AnimationEntry {
    void update();
}
