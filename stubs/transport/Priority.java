package transport;

/** Stand-in for the data transport runtime's Priority under a renamed name. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
