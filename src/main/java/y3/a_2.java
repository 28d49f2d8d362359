package y3;

/**
 * The app's button colours as the three-button row reads them (app.chat.actions.ContentLambda
 * kind 1): b the primary button, c the secondary one, d the full-width bottom one. Plain colours
 * that tell the three apart and keep their white labels readable.
 */
public final class a_2 {
    private a_2() {
    }

    public static final long b = c7.Colors.fromArgb(0xFFE0457BL);
    public static final long c = c7.Colors.fromArgb(0xFF5C5C66L);
    public static final long d = c7.Colors.fromArgb(0xFF2E2E36L);
}
