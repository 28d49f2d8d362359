package app.imagegen2;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * The Tag route's page over its ImageGenerationViewModel: a top bar with the back button and the
 * tag's name, then the tag screen's body (MainContent kind 3: the tag's description over the grid
 * of the tag's characters, pull to refresh); a picked character goes to onNavigate.
 */
public final class ImageGenerationScreen {
    private ImageGenerationScreen() {
    }

    public static void ImageGenerationContent(ImageGenerationViewModel viewModel, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, int changed) {
        Object tag = androidx.compose.runtime.w_2.l(viewModel.tag, composer).getValue();
        androidx.compose.runtime.x3_2 state = androidx.compose.runtime.w_2.l(viewModel.state, composer);
        items.Data characters = yd.b_2.remember(viewModel.items, composer, items.Data::new);
        grid.GridState gridState = app.grid.GridDefaults.rememberGridState(composer);
        composer.startNode(new Node("Scaffold").set("modifier", modifier));
        composer.startNode(new Node("TopAppBar"));
        composer.startNode(new Node("IconButton")).handler("onClick", onBack);
        composer.emit(new Node("Icon").set("image", "AutoMirrored.Filled.ArrowBack").set("contentDescription", "Back"));
        composer.endNode();
        composer.emit(new Node("Text").set("text", tag == null ? "" : "#" + ((s2.c_2) tag).b));
        composer.endNode();
        new app.chat.ui4.MainContent(characters, state, new d5.c2_2(0, 0, 0, 0), gridState, onNavigate, 3)
                .invoke(layout.LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
