package e7;

/** Stand-in of Compose UI's DrawStyle under a minified name: Fill ({@link g#a}) or a Stroke ({@link h_2}). */
public interface e_2 {
}
