package uikit;

/**
 * Stand-in of Compose UI's BiasAlignment and its vertical and horizontal kinds: a named
 * alignment, kept by the layouts that use it; nothing is measured. It stands under every
 * renamed alignment name of the code.
 */
public final class AlignmentValue implements u6.AlignmentValue, Alignment, modifier.Horizontal, app.modifiers.VerticalAlignment,
        app.ui.foundation.HorizontalAlignment,
        app.ui.foundation.VerticalAlignment,
        VerticalAlignment,
        HorizontalAlignment, app.ui.modifier.HorizontalAlign,
        u6.k_2,
        u6.j_2,
        u6.i_2,
        u6.Alignment,
        u6.VerticalAlignment,
        u6.HorizontalAlignment,
        ui.Alignment,
        app.modifier.Alignment,
        app.modifier.BiasAlignment,
        app.modifier.VerticalAlignment,
        app.modifiers.Alignment,
        app.ui.core.Alignments,
        app.ui.core.HorizontalAlignment,
        modifiers.VerticalAlign,
        modifiers.HorizontalAlign,
        modifiers.AlignSpec,
        app.ui.foundation.Alignment,
        app.ui.modifier.Alignments,
        modifier.Alignment,
        modifier.Alignments,
        modifiers.Alignment,
        modifiers.Alignments,
        u6.Alignments,
        ui.Alignments,
        uikit.Alignments,
        uimodifier.Alignments,
        uimodifier.VerticalAlignment,
        uimodifier.HorizontalAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.ColumnAlignment,
        ui.BiasAlignment,
        ui.VerticalAlign,
        modifiers.VerticalAlignment,
        modifiers.HorizontalAlignment,
        ui.CrossAxisAlignment, uikit.HorizontalAlign, ui.HorizontalAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
