package interaction;

/** Stand-in of Compose foundation's MutableInteractionSource under another renamed name: see {@link InteractionSource}. */
public class InteractionState extends InteractionSource {
}
