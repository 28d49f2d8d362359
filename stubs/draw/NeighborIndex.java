package draw;

/**
 * Stand-in for qrose's eye neighbours under a renamed holder: a QR code's three finder patterns
 * (0 top left, 1 top right, 2 bottom left) each touch the code only on their inner sides.
 */
public final class NeighborIndex {
    private NeighborIndex() {
    }

    public static qrstyle.Neighbors of(int eye) {
        switch (eye) {
            case 0:
                return new qrstyle.Neighbors(false, false, false, false, true, false, true, true);
            case 1:
                return new qrstyle.Neighbors(false, false, true, false, false, true, true, false);
            case 2:
                return new qrstyle.Neighbors(false, true, false, true, true, false, false, false);
            default:
                throw new IllegalStateException("Incorrect eye number: " + eye);
        }
    }
}
