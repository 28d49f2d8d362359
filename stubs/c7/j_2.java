package c7;

/** Stand-in of Compose UI's Path under a minified name (a type the draw calls take; nothing is drawn here). */
public class j_2 {
}
