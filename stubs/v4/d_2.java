package v4;

/** Stand-in of Compose animation's Animatable under a minified name: e() is its current value. */
public interface d_2 {
    /** animateTo(target, spec, initialVelocity): nothing is animated here, so it ends at once (h1_2 kind 4). */
    static Object c(Object animatable, float target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<Object> completion, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    Object e();
}
