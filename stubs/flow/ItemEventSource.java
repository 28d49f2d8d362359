package flow;

/** Stand-in of Compose foundation's MutableInteractionSource under a renamed name: see {@link b5.k_2}. */
public class ItemEventSource extends b5.k_2 {
}
