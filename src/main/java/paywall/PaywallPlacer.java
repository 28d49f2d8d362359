package paywall;

/**
 * Places the paywall footer's text and button: side by side (text at the start, centred in the
 * row's height, button at the end), or stacked (text on top, the button below it after the gap,
 * at the end).
 */
public final class PaywallPlacer implements ds.ActionWithArg {
    private final measurekit.Placement text;
    private final measurekit.Placement button;
    private final unitkit.PackedConstraints constraints;
    private final boolean stacked;
    private final int rowHeight;
    private final int gap;

    public PaywallPlacer(measurekit.Placement textRow, int height, measurekit.Placement button, unitkit.PackedConstraints constraints) {
        this.text = textRow;
        this.button = button;
        this.constraints = constraints;
        this.stacked = false;
        this.rowHeight = height;
        this.gap = 0;
    }

    public PaywallPlacer(measurekit.Placement textColumn, measurekit.Placement button, unitkit.PackedConstraints constraints, int gap) {
        this.text = textColumn;
        this.button = button;
        this.constraints = constraints;
        this.stacked = true;
        this.rowHeight = 0;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object placementScope) {
        s7.l1 scope = (s7.l1) placementScope;
        int width = unitkit.PackedConstraints.maxWidth(constraints.value);
        if (stacked) {
            s7.l1.h(scope, text, 0, 0);
            s7.l1.h(scope, button, width - button.width, text.height + gap);
        } else {
            s7.l1.h(scope, text, 0, (rowHeight - text.height) / 2);
            s7.l1.h(scope, button, width - button.width, (rowHeight - button.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
