package d5;

/** Stand-in of Compose foundation's WindowInsets under a renamed name. */
public interface WindowInsets {
}
