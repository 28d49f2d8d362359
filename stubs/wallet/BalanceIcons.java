package wallet;

/** Icons under a renamed holder: each an image by its name, built once. */
public final class BalanceIcons {
    private BalanceIcons() {
    }

    private static vector.VectorIcon balanceIconImage;

    public static vector.VectorIcon balanceIcon() {
        if (balanceIconImage == null) balanceIconImage = new vector.VectorIcon("BalanceIcons.balance");
        return balanceIconImage;
    }
}
