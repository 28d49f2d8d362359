package layout;

/**
 * Stand-in of Compose UI's MeasurePolicy and foundation's row, column and box policies: what
 * kind of layout a node is (Row, Column, Box) and how it places its children (arrangement,
 * alignment), for the node tree to show. Nothing is measured. It stands under every renamed
 * measure policy name of the code.
 */
public class LayoutPolicy extends RowColumnPolicy implements d5.MeasurePolicy, layouts.ColumnPolicy, placement.LayoutPolicy, foundation.MeasureResult, layouts.MeasureResult, layouts.RowMeasureResult, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, LinearMeasurePolicy, MeasurePolicy, ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, measure.MeasurePolicy, s7.u0_2, s7.MeasurePolicy, d5.y_2, d5.i2_2,
        d5.BoxMeasurePolicy, d5.ColumnLayoutPolicy, d5.RowLayoutPolicy, ColumnPolicy, RowMeasurePolicy, RowPolicy, d5.ColumnMeasurePolicy,
        d5.RowMeasurePolicy, MeasureResult, measure.BoxPolicy, HorizontalPolicy, VerticalPolicy, InventoryItemDtoData,
        layout.RowMeasureResult, layout.ColumnMeasureResult, layoutcore.MeasurePolicy, measure.LayoutPolicy, app.measure.LayoutPolicy, app.ui.measure.LayoutPolicy, app.ui.layout.RowColumnPolicy, app.ui.layout.ColumnPolicy, layoutkit.ColumnPolicy, app.measure.MeasurePolicy, app.layout.InventoryItemDtoData, measure.MeasureRules, layoutkit.RowPolicy,
        d5.MeasureResult, d5.InventoryItemDtoData, app.layout.MeasureResult, measure.LayoutMeasurePolicy, app.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
