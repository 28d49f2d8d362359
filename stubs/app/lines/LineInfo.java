package app.lines;

/** Stand-in of a text parser's line under a renamed name: its raw text and the link it holds, if any; slice is the line from an index on. */
public class LineInfo {
    public final String raw;
    public final Object link;

    public LineInfo(String raw, Object link) {
        this.raw = raw;
        this.link = link;
    }

    public Object getLink() {
        return link;
    }

    /** The rest of the line from start, or null when start is past its end. */
    public LineInfo slice(int start) {
        return start > raw.length() ? null : new LineInfo(raw.substring(start), null);
    }
}
