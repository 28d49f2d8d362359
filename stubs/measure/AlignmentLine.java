package measure;

/** Stand-in of Compose UI's AlignmentLine under a renamed name: a line a layout reports its position of. */
public abstract class AlignmentLine {
}
