package app.imagegen2;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * The Tag route's page over its ImageGenerationViewModel: the back button and the tag it was
 * opened for as its title.
 */
public final class ImageGenerationScreen {
    private ImageGenerationScreen() {
    }

    public static void ImageGenerationContent(ImageGenerationViewModel viewModel, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, int changed) {
        composer.startNode(new Node("Column").set("modifier", modifier));
        composer.emit(new Node("Button").set("text", app.ui.helpers.UiHelpers.resolveString(
                new app.loader.StringResource("string:back", java.util.Collections.emptySet()), composer))).handler("onClick", onBack);
        composer.emit(new Node("Text").set("text", viewModel.tagId));
        composer.endNode();
    }
}
