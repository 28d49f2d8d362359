package v4;

/** Stand-in of Compose animation's RepeatMode under its minified name. */
public enum t0_2 {
    Restart,
    Reverse
}
