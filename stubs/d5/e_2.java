package d5;

/** Stand-in of Compose's foundation Arrangement.HorizontalOrVertical under a minified name (a horizontal one too): see {@link layout.Arrangement}. */
public interface e_2 extends s0_2 {
}
