package shared;

import vector.ImageVector;

/** Material icons under a renamed holder: the celebration icon (built by its first caller and cached here) and the dice icon, an image by its name. */
public final class IconCache {
    public static ImageVector celebration;

    private static ImageVector dice;

    private IconCache() {
    }

    public static ImageVector diceIcon() {
        if (dice == null) {
            dice = new ImageVector("Filled.Casino");
        }
        return dice;
    }
}
