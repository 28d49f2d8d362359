package interaction;

/** Stand-in of Compose foundation's MutableInteractionSource under a renamed name: see {@link InteractionSource}. */
public interface InteractionSourceRef {
}
