package v4;

/** A State<Float> of an animated value (animateFloatAsState) under a renamed name. */
public interface s1<T> extends androidx.compose.runtime.x3_2<T> {
}
