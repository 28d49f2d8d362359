package processing;

/** Material icons' cache of Icons.Filled.OpenInFull under a renamed holder: filled once by the code's icon builder. */
public final class InlineProcessor {
    private InlineProcessor() {
    }

    public static vector.ImageVector openInFullIcon;
}
