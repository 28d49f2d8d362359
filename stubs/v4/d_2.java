package v4;

/** Stand-in of Compose animation's Animatable under a minified name: e() is its current value. */
public interface d_2 {
    Object e();
}
