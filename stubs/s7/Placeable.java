package s7;

/** Stand-in of Compose UI's Placeable under a renamed name: see {@link m1_2}. */
public abstract class Placeable extends m1_2 {
}
