package n;

/** The placeholder grid's shared item content (e): a grid cell placeholder in light grey. */
public final class u_2 {
    private u_2() {
    }

    public static final n6.e_2 e = new n6.e_2(-1155017977, new app.ui3.ColorLambda(graphics.Colors.fromArgb(0xFFE0E0E0L), 0), false);
}
