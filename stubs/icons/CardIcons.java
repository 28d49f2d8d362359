package icons;

import vector.ImageVector;

/** Stand-in of an icon holder under a renamed name: each icon is an image by its name. */
public final class CardIcons {
    private CardIcons() {
    }

    private static ImageVector secondCard;

    /** The icon of the second info card. */
    public static ImageVector secondCard() {
        if (secondCard == null) secondCard = new graphics.ImageVector("CardIcons.secondCard");
        return secondCard;
    }
}
