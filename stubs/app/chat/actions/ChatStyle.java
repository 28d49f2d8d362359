/*
 * Holds a slider's ten colours and picks a track colour from enabled and active. Unlike
 * material3's SliderColors, this stub does not override equals or hashCode, so two instances with
 * the same colours are not equal.
 */
package app.chat.actions;

/**
 * Stand-in of Compose material3's SliderColors under a renamed name: the thumb, track and tick
 * colours, enabled and disabled, read by the names the slider defaults use.
 */
public final class ChatStyle {
    /** thumbColor */
    public final long backgroundColor;
    public final long activeTrackColor;
    /** activeTickColor */
    public final long iconColor;
    public final long inactiveTrackColor;
    /** inactiveTickColor */
    public final long primaryText;
    /** disabledThumbColor */
    public final long onNotActiveButtonBackgroundColor;
    public final long disabledActiveTrackColor;
    /** disabledActiveTickColor */
    public final long disabledIconColor;
    public final long disabledInactiveTrackColor;
    /** disabledInactiveTickColor */
    public final long secondaryText;

    public ChatStyle(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.backgroundColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.iconColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.primaryText = inactiveTickColor;
        this.onNotActiveButtonBackgroundColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledIconColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.secondaryText = disabledInactiveTickColor;
    }

    /** trackColor(enabled, active). */
    public long colorFor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
