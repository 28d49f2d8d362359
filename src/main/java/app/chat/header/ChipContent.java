package app.chat.header;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * A selectable chip card's content (ChipButton): its label, its second text (the mode's
 * description) and its count (the mode's cost), with a spinner in place of the count while the
 * selected chip is busy.
 */
public final class ChipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String icon;
    public final String label;
    public final int count;
    public final boolean isDisabled;
    public final boolean isSelected;
    public final functions.ResourceSupplier onClick;

    public ChipContent(String icon, String label, int count, boolean isDisabled, boolean isSelected, functions.ResourceSupplier onClick) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.isDisabled = isDisabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        composer.startNode(new Node("Row"));
        composer.emit(new Node("Text").set("text", label));
        if (icon != null) {
            composer.emit(new Node("Text").set("text", icon));
        }
        if (isDisabled && isSelected) {
            components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, composer, 0, 0);
        } else {
            composer.emit(new Node("Text").set("text", String.valueOf(count)));
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
