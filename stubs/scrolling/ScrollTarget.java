package scrolling;

/** Stand-in of Compose foundation's ScrollScope under a renamed name: scrollBy(pixels) gives back the pixels consumed. */
public interface ScrollTarget extends ScrollHandler.Scroller {
}
