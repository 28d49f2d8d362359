package s7;

/** Stand-in of Compose UI's BeyondBoundsLayout under a renamed name: nothing is laid out beyond the bounds here. */
public interface BeyondBoundsLayout {
}
