package selection;

/** Stand-in of Compose foundation's text field cursor handle state under a renamed name: the handle's position (packed offset). */
public interface SelectionChild {
    long getPosition();
}
