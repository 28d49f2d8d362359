package measure;

/** Stand-in of Compose UI's HorizontalAlignmentLine under a renamed name: a line at a y position. */
public class HorizontalAlignmentLine extends AlignmentLine {
}
