package range;

/** Stand-in of Kotlin's IntRange as org.jetbrains markdown's parser nodes use it, under a renamed name: start and end token indexes. */
public class NodeRange {
    public final int start;
    public final int end;

    public NodeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
