package app.chat.actions;

/**
 * Stand-in of Compose material3's slider track drawing under a renamed name: the inactive track as
 * a rounded bar over the whole size, with a stop indicator at its end.
 */
public final class ItemsDrawer implements ds.l_2 {
    private final ItemsModel model;
    private final long inactiveTrackColor;
    private final long activeTrackColor;
    private final long inactiveTickColor;
    private final long activeTickColor;
    private final float thumbTrackGap;
    private final float insideCorner;
    private final ds.p_2 stopIndicator;
    private final ds.q_2 tick;

    public ItemsDrawer(ItemsModel model, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
            long activeTickColor, float thumbTrackGap, float insideCorner, ds.p_2 stopIndicator, ds.q_2 tick) {
        this.model = model;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGap = thumbTrackGap;
        this.insideCorner = insideCorner;
        this.stopIndicator = stopIndicator;
        this.tick = tick;
    }

    /**
     * This stub draws only the full inactive track and the stop indicator, ignoring the active and
     * tick colours, thumb gap and tick; material3's track also draws its active part, ticks and
     * thumb gap.
     */
    @Override
    public Object invoke(Object drawScope) {
        e7.d_2 scope = (e7.d_2) drawScope;
        long size = scope.Z().g0();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean vertical = model.orientation == z4.l1.Vertical;
        float radius = (vertical ? width : height) / 2;
        ChatStyles.drawOutline(scope, model.orientation, 0L, size, inactiveTrackColor, radius, radius);
        float endX = vertical ? width / 2 : width - radius;
        float endY = vertical ? height - radius : height / 2;
        stopIndicator.invoke(scope, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
