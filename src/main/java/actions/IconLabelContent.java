package actions;

/**
 * The content of a selectable icon item's round tile: the same content as input.IconLabelContent
 * (the item's icon in the content colour, the label as its description). A selected item's tile
 * looks the same; the item itself stops taking clicks.
 */
public final class IconLabelContent extends input.IconLabelContent {
    public IconLabelContent(boolean selected, long contentColor, vector.ImageVector icon, String label) {
        super(0, contentColor, icon, label);
    }
}
