package app.layout;

/** Compose UI's AlignmentLine under another renamed name: see {@link measure.AlignmentLine}. */
public abstract class LineKey extends measure.AlignmentLine {
}
