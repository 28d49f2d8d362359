package tones;

import graphics.ColorUtils;

/**
 * The dark colour scheme's last slots under a renamed holder (surfaceBright, surfaceDim, then the
 * fixed colours in material3's order): plain dark surfaces, and pink fixed containers with light
 * text on them.
 */
public final class IntSpecH {
    private IntSpecH() {
    }

    public static final long darkSlot30 = ColorUtils.fromArgb(0xFF3A3A3AL);
    public static final long darkSlot31 = ColorUtils.fromArgb(0xFF121212L);
    public static final long darkSlot37 = ColorUtils.fromArgb(0xFF5C1F3FL);
    public static final long darkSlot38 = ColorUtils.fromArgb(0xFF4A1833L);
    public static final long darkSlot39 = ColorUtils.fromArgb(0xFFFFD8EAL);
    public static final long darkSlot40 = ColorUtils.fromArgb(0xFFFFB0D4L);
    public static final long darkSlot41 = ColorUtils.fromArgb(0xFF3F2A4FL);
    public static final long darkSlot42 = ColorUtils.fromArgb(0xFF33223FL);
    public static final long darkSlot43 = ColorUtils.fromArgb(0xFFF0DBFFL);
    public static final long darkSlot44 = ColorUtils.fromArgb(0xFFD9B9F0L);
    public static final long darkSlot45 = ColorUtils.fromArgb(0xFF1F3A4FL);
    public static final long darkSlot46 = ColorUtils.fromArgb(0xFF182E3FL);
    public static final long darkSlot47 = ColorUtils.fromArgb(0xFFD0EBFFL);
    public static final long darkSlot48 = ColorUtils.fromArgb(0xFFA9D3F0L);
}
