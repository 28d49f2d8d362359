package geometry;

/** Stand-in of Compose UI's LayoutDirection under a renamed name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
