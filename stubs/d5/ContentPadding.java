package d5;

/** Compose foundation's PaddingValues under a renamed name: {@link c2_2} is one. */
public interface ContentPadding {
}
