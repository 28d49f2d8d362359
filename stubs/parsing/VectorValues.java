package parsing;

/**
 * Stand-in of Compose resources' XML vector value parsing under a renamed name (merged with an
 * icon): #RGB, #ARGB, #RRGGBB and #AARRGGBB colours as ARGB, and a gradient's tile mode (0
 * clamp, 1 repeated, 2 mirror).
 */
public final class VectorValues {
    private VectorValues() {
    }

    public static int parseColor(String color) {
        if (!color.startsWith("#")) throw new IllegalArgumentException("Invalid color value " + color);
        String hex = color.substring(1);
        switch (hex.length()) {
            case 3:
                return 0xFF000000 | (int) Long.parseLong(expand(hex), 16);
            case 4:
                return (int) Long.parseLong(expand(hex), 16);
            case 6:
                return 0xFF000000 | (int) Long.parseLong(hex, 16);
            case 8:
                return (int) Long.parseLong(hex, 16);
            default:
                return 0xFF000000;
        }
    }

    private static String expand(String hex) {
        StringBuilder builder = new StringBuilder();
        for (char c : hex.toCharArray()) builder.append(c).append(c);
        return builder.toString();
    }

    public static int parseTileMode(String value) {
        switch (value) {
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                return 0;
        }
    }

    private static vector.IconImage cardIcon;

    /** The material icon of a card row, built once. */
    public static synchronized vector.IconImage cardIcon() {
        if (cardIcon == null) cardIcon = new vector.IconImage("Filled.CreditCard");
        return cardIcon;
    }
}
