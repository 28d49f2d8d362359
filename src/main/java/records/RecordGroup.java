package records;

/** A group of records shown as one row. */
public final class RecordGroup {
}
