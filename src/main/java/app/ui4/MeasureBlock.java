/*
 * Places measured children in a placement scope in one of three arrangements chosen by kind, which
 * each constructor fixes through its parameter order. Kinds 0 and 1 put the first placeable at the
 * left edge and the second flush with the right edge of the constraints' maxWidth. Kind 0 centres
 * both vertically in a band spacing tall, and kind 1 stacks the second below the first. Kind 2
 * lays text segments out from a content holder, measures them horizontally and places its single
 * placeable shifted left.
 */
package app.ui4;

public final class MeasureBlock implements functions.ActionWithArg {
    public final measure.Placeable placeable;
    public final int spacing;
    /**
     * content and measureInfo hold a Placeable and Constraints for kinds 0 and 1, and a
     * ContentHolder and MeasureInfo for kind 2.
     */
    public final Object content;
    public final Object measureInfo;
    public final int kind;
    
    @Override
    public final Object invoke(Object a) {
        if (kind != 0) {
            if (kind != 1) {
                measure.PlacementScope cacheWindow = (measure.PlacementScope) a;
                
                text.ContentHolder holder = (text.ContentHolder) content;
                measure.IntrinsicScope context = (measure.MeasureInfo) measureInfo;
                
                int maxLines = holder.maxLines;
                text.TextLayoutHolder layout = holder.textLayout;
                styles.TextStyle style = holder.style;
                text.ProvidedState state = (text.ProvidedState) holder.provider.invoke();
                // A null state from the provider gives layoutText a null converter.
                app.converters.Converter converter = state != null ? state.value : null;
                boolean rtl = context.getLayoutDirection() == metrics.LayoutDirection.Rtl;
                
                measure.Placeable placeable = this.placeable;
                geometry.SegmentList segments = text.TextMeasurements.layoutText(cacheWindow, maxLines, style, converter, rtl, placeable.width);
                layout.measure(gestures.Orientation.Horizontal, segments, this.spacing, placeable.width);
                
                measure.PlacementScope placements = cacheWindow;
                measure.Placeable measurable = placeable;
                // Shifts left by the rounded layout width: width 12.6 gives x -13, while 12.5
                // gives -12 because Math.round rounds halves up.
                int x = Math.round(-layout.layout.width());
                measure.PlacementScope.place(placements, measurable, x, 0);
            } else {
                measure.PlacementScope cacheWindow = (measure.PlacementScope) a;
                
                measure.Placeable placeableA = this.placeable;
                measure.Placeable placeableB = (measure.Placeable) content;
                metrics.Constraints constraints = (metrics.Constraints) measureInfo;
                
                measure.PlacementScope placements = cacheWindow;
                measure.Placeable measurable = placeableA;
                int x = 0;
                int y = 0;
                measure.PlacementScope.place(placements, measurable, x, y);
                
                placements = cacheWindow;
                measurable = placeableB;
                x = metrics.Constraints.maxWidth(constraints.value) - placeableB.width;
                // The second placeable sits spacing below the first one's bottom: a first height
                // of 40 and spacing of 8 give y 48.
                y = placeableA.height + this.spacing;
                measure.PlacementScope.place(placements, measurable, x, y);
            }
        } else {
            measure.PlacementScope cacheWindow = (measure.PlacementScope) a;
            
            measure.Placeable placeableA = this.placeable;
            measure.Placeable placeableB = (measure.Placeable) content;
            metrics.Constraints constraints = (metrics.Constraints) measureInfo;
            
            measure.PlacementScope placements = cacheWindow;
            measure.Placeable measurable = placeableA;
            int x = 0;
            // Integer division centres each child in the band: spacing 48 and height 20 give y 14,
            // and a child taller than spacing gets a negative y, for example height 50 gives -1.
            int y = (spacing - placeableA.height) / 2;
            measure.PlacementScope.place(placements, measurable, x, y);
            
            placements = cacheWindow;
            measurable = placeableB;
            // Right alignment as in kind 1: maxWidth 300 and width 100 give x 200.
            x = metrics.Constraints.maxWidth(constraints.value) - placeableB.width;
            y = (spacing - placeableB.height) / 2;
            measure.PlacementScope.place(placements, measurable, x, y);
        }
        return common.Unit.INSTANCE;
    }

    /**
     * Sets kind 2; the three constructors differ only in parameter types and order, so argument
     * order decides the kind.
     */
    public MeasureBlock(text.ContentHolder content, measure.MeasureInfo measureInfo, measure.Placeable placeable, int spacing) {
        this.kind = 2;
        this.content = content;
        this.measureInfo = measureInfo;
        this.placeable = placeable;
        this.spacing = spacing;
    }

    public MeasureBlock(measure.Placeable placeable, measure.Placeable content, metrics.Constraints measureInfo, int spacing) {
        this.kind = 1;
        this.placeable = placeable;
        this.content = content;
        this.measureInfo = measureInfo;
        this.spacing = spacing;
    }

    public MeasureBlock(measure.Placeable placeable, int spacing, measure.Placeable content, metrics.Constraints measureInfo) {
        this.kind = 0;
        this.placeable = placeable;
        this.spacing = spacing;
        this.content = content;
        this.measureInfo = measureInfo;
    }
}
