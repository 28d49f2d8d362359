package z4;

/** Stand-in of Compose foundation's ScrollScope under its minified name: scrollBy(pixels) gives what was consumed. */
public interface q1_2 {
    float a(float delta);
}
