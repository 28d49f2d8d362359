package shapes;

/** The app theme's shapes under a renamed holder: a card's is rounded by 12. */
public final class AppShapes {
    private AppShapes() {
    }

    public static final ShapeValue cardShape = RoundedShapes.rounded(12);
}
