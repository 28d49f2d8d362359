package app.chat.actions;

/** Stand-in of Compose material3's slider sizes under a renamed name, in dp: thumb size (packed width high, height low), track height, thumb-track gap and inside corner. */
public final class ChatDimensions {
    public static final long defaultSize = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(44.0F) & 0xffffffffL;
    public static final float trackThickness = 16.0F;
    public static final float itemSpacingVertical = 6.0F;
    public static final float itemSpacingHorizontal = 2.0F;

    private ChatDimensions() {
    }
}
