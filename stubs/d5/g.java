package d5;

/** Stand-in of Compose's foundation Arrangement.HorizontalOrVertical under a minified name (a horizontal one too): see {@link layout.Arrangement}. */
public interface g extends s0_2 {
}
