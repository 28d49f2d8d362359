package q8;

/** Stand-in of Compose UI's ResolvedTextDirection under its minified name: Ltr or Rtl. */
public enum j_2 {
    Ltr,
    Rtl
}
