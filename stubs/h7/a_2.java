package h7;

/** Stand-in of Compose UI's Painter under its minified name: a painter shown as an image by its name; nothing is drawn. */
public abstract class a_2 {
}
