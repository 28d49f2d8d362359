package app.converters;

/** Stand-in of Compose UI's MultiParagraph under a renamed name: the line of each text offset. */
public final class Metrics {
    /** Start offset of each line, ascending; the first is 0. */
    public final int[] lineStarts;

    public Metrics(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
