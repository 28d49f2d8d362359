package s7;

/** Stand-in of Compose UI's Placeable under its minified name: a measured child, width a and height b in px (nothing is measured here). */
public abstract class m1_2 {
    public int a;
    public int b;
}
