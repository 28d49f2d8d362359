package layouts;

/** Stand-in of Compose foundation's PaddingValues under a renamed name (d5.c2_2 is one). */
public interface ContentPadding {
}
