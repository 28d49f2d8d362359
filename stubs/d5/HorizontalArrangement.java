package d5;

/** Stand-in of Compose foundation's Arrangement.Horizontal under a renamed name: see {@link layout.Arrangement}. */
public interface HorizontalArrangement {
}
