package outlined;

/** Material icons' cache of Icons.Outlined.StarBorder under a renamed holder: filled once by the code's icon builder. */
public final class StarBorderIcon {
    private StarBorderIcon() {
    }

    public static vector.ImageVector cached;
}
