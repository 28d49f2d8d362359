package ui;

/** Stand-in of Compose UI's Alignment under a renamed name, with its companion's alignments: see {@link uikit.Alignment}. */
public interface Alignment extends uikit.Alignment {
    /**
     * align(size, space, layoutDirection): where content of the given size (packed width high,
     * height low) sits in the space, packed x high and y low; the bias comes from the alignment's
     * name (Top/Bottom, Start/End, else centred), start and end swapped right to left.
     */
    default long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        String name = toString();
        float vertical = name.startsWith("Top") ? -1 : name.startsWith("Bottom") ? 1 : 0;
        float horizontal = name.endsWith("Start") ? -1 : name.endsWith("End") ? 1 : 0;
        if (layoutDirection == geometry.LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + vertical));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
