package erroricon;

/** Material icons under a renamed holder: the field where the first caller caches the error outline icon it builds. */
public final class _ContentInsertIcon {
    public static vector.ImageVector cachedIcon;

    private _ContentInsertIcon() {
    }
}
