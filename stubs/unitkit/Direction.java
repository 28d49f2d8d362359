package unitkit;

/** Stand-in of Compose UI's LayoutDirection under a renamed name. */
public enum Direction {
    Ltr,
    Rtl
}
