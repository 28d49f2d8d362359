package r8;

/** Stand-in of Compose UI's LayoutDirection under its minified name. */
public enum m_2 {
    Ltr,
    Rtl
}
