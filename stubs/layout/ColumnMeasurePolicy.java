package layout;

/** Stand-in of Compose foundation's ColumnMeasurePolicy: see {@link MeasurePolicy}. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
