/*
 * Runs the labelChip composable again with a stored label, count, colours, elevation and modifier
 * each time it is invoked with a composer.
 */
package app.ui3;

// Restartable wrapper around the label chip composable.
public final class SettingsSpacerLambda implements functions.Function2 {
    public final String label;
    public final int count;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final ui.Modifier modifier;
    
    /**
     * The changed argument is not stored; invoke uses a fixed value in its place.
     */
    public SettingsSpacerLambda(
        String label,
        int count,
        long backgroundColor,
        float elevation,
        long contentColor,
        ui.Modifier modifier,
        int changed
    ) {
        this.label = label;
        this.count = count;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is cast to Integer, and getClass makes a null value throw, but its value is not
        // otherwise used.
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p0;
        ((Integer) p1).getClass();
        
        // updateChangedFlags always receives the constant 3463, so no caller-supplied changed bits
        // reach labelChip.
        PurchaseComposablesKt.labelChip(
            label, count, backgroundColor, elevation, contentColor, modifier,
            composer, recompose.ChangedFlags.updateChangedFlags(3463)
        );
        
        return core.Unit.INSTANCE;
    }
}
