/*
 * Defers one of two screen calls until a composer is supplied: variant 0 shows
 * ReportReasons.ReportDialog and any other value shows ComposeScreens.ExportScreen, each given the
 * same stored onClick, onChange and modifier.
 */
package app.ui5;

import app.obnoLin.ComposeScreens;

public final class ContentLambda implements ds.p_2 {

    /**
     * The fourth argument is accepted but never stored, so it has no effect on what invoke draws.
     */
    public ContentLambda(functions.ResourceSupplier onClick, ds.l_2 onChange, ui.Modifier2 modifier, int ignored, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    /**
     * Neither argument's flags reach the calls. Each branch passes its own constant to nj.d_2.L
     * instead, 7 or 385.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int currentVariant = this.variant;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
        switch (currentVariant) {
            case 0:
                ReportReasons.ReportDialog(
                        this.onClick,
                        this.onChange,
                        this.modifier,
                        composer,
                        nj.d_2.L(7)
                );
                break;
            default:
                ComposeScreens.ExportScreen(
                        this.onClick,
                        this.onChange,
                        this.modifier,
                        composer,
                        nj.d_2.L(385)
                );
                break;
        }
        return or.y_2.a;
    }


    public final int variant;
    public final functions.ResourceSupplier onClick;
    public final ds.l_2 onChange;
    public final ui.Modifier2 modifier;
}
