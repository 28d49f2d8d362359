package profile;

import androidx.compose.runtime.u_2;

import function.ActionWithArg;
import function.ResourceSupplier;

import java.util.List;

import ui.Modifier2;

/** The profile screen's sections. */
public final class ProfileSections {
    private ProfileSections() {
    }

    /**
     * A card whose content is {@link screen.ProfileContent}: the clickable header (onClick) with
     * count and total, and the list of items, each shown by itemContent.
     */
    public static void SummaryCard(Modifier2 modifier, int count, int total, List items, ResourceSupplier onClick, ResourceSupplier onDismiss,
            ActionWithArg itemContent, u_2 composer, int changed) {
        material.Material.container("Card", null, true, modifier, new screen.ProfileContent(onClick, items, itemContent, onDismiss, count, total),
                layout.LayoutScopes.INSTANCE, composer);
    }
}
