package scrolling;

/** Stand-in of Compose foundation's scroll block holder under a renamed name: the ScrollScope (scroller) that an animated scroll moves by. */
public final class ScrollHandler {
    /** ScrollScope: scrollBy(pixels) gives back the pixels consumed. */
    public interface Scroller {
        float scrollBy(float pixels);
    }

    public final Scroller scroller;

    public ScrollHandler(Scroller scroller) {
        this.scroller = scroller;
    }
}
