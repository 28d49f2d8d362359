package layout;

/**
 * Stand-in of Compose foundation's Arrangement: a named arrangement (with its spacing for
 * spacedBy), kept by the rows and columns that use it; nothing is measured.
 */
public class Arrangement extends Spacing implements Horizontal, d5.HorizontalArrangement, VerticalArrangementSpec, HorizontalArrangement, d5.SpaceBetweenArrangement, d5.StartArrangement, VerticalArrangement, d5.d_2, d5.s0_2, d5.e_2, d5.g, SpacedArrangement, d5.Spacing, layouts.VerticalSpacing, SpacingRule,
        layout.Vertical, layout.ArrangementSpec, layout.HorizontalSpec, layout.SpacingArrangement,
        app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.SpacedArrangement, StartSpacing, layoutkit.HorizontalSpacing, layouts.ColumnArrangement, foundation.Spacing, HorizontalStart, d5.HorizontalVerticalArrangement, AxisArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrangement start = new Arrangement("Start", 0);
    public static final Arrangement end = new Arrangement("End", 0);
    public static final Arrangement top = new Arrangement("Top", 0);
    public static final Arrangement bottom = new Arrangement("Bottom", 0);
    public static final Arrangement center = new Arrangement("Center", 0);
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween", 0);

    /** spacedBy(dp). */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }


    /** spacedBy(space). */
    public static Arrangement spaced(float space) {
        return spacedBy(space);
    }
    public static final Arrangement TOP = top;
    public static final Arrangement START = start;
    public static final Arrangement SPACE_BETWEEN = spaceBetween;
    public static final Arrangement END = end;

    @Override
    public float spacing() {
        return spacing;
    }

    /**
     * Arrangement.arrange: items one after another with the gap between them, starting at the start
     * (or at the end for End, centred for Center, spread with equal gaps for SpaceBetween); a
     * right-to-left direction mirrors the positions.
     */
    @Override
    public void arrange(unitkit.DensityScope density, int totalSize, int[] sizes, unitkit.Direction direction, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int used = 0;
        for (int size : sizes) used += size;
        int free = totalSize - used - gap * Math.max(0, sizes.length - 1);
        int position = "End".equals(name) ? free : "Center".equals(name) ? free / 2 : 0;
        int extra = "SpaceBetween".equals(name) && sizes.length > 1 ? free / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap + extra;
        }
        if (direction == unitkit.Direction.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }
}
