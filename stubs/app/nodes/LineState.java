package app.nodes;

/** Stand-in of Compose UI's AlignmentLines state under a renamed name: whether it must be laid out again, and the line positions it holds. */
public class LineState {
    public boolean dirty;
    public final java.util.Map positions = new java.util.LinkedHashMap();
}
