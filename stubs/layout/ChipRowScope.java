package layout;

/** Stand-in of Compose foundation's FlowRowScope under a renamed name (a receiver the content only holds). */
public interface ChipRowScope {
}
