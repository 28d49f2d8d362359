package segments;

/** Stand-in for Android's text SegmentFinder under a renamed name: boundaries before and after an index, -1 for none. */
public interface SegmentFinder {
    int previousStartBoundary(int index);

    int previousEndBoundary(int index);

    int nextStartBoundary(int index);

    int nextEndBoundary(int index);
}
