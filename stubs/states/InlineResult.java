package states;

/**
 * Stand-in for org.jetbrains markdown's list marker info under the name the parser uses: the
 * marker's type character, the length the marker takes in the line (with a task box) and the
 * length of the plain marker.
 */
public final class InlineResult {
    public final char marker;
    public final int length;
    public final int offset;

    public InlineResult(char marker, int length, int offset) {
        this.marker = marker;
        this.length = length;
        this.offset = offset;
    }
}
