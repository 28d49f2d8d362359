/*
 * Builds the create tab by pushing nodes onto the composer. It makes a column with a title, a card
 * holding a heading, a description and three creation buttons, a clickable image card, and a
 * content rules button. Each label comes from a numbered string supplier and is turned into a Text
 * node by text. The button helper wraps such a label in a Button node with its click callback. The
 * start and end calls are balanced, so their order decides which nodes sit inside which.
 */
package settings;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.i18n.strings.CharacterStringProvider;
import app.i18n.strings.LocalizedStringSupplier2;
import app.i18n.strings.StringResourceProvider2;
import app.i18n.strings.StringResourceSupplier4;
import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

/**
 * The main create tab: its title (create_title), the character card (create_character_title and
 * its description) with the AI, manual and import ways to create one, the image card
 * (create_image_title and its description) that opens image generation, and the content rules
 * link (character_create_content_rules_title).
 */
public final class DetailSections {
    /**
     * This holder has only static members, so nothing creates an instance.
     */
    private DetailSections() {
    }

    public static void DetailSection(ui.Modifier modifier, functions.ResourceSupplier onAiCreate, functions.ResourceSupplier onManualCreate,
            functions.ResourceSupplier onImport, functions.ResourceSupplier onImageGenerate, functions.ResourceSupplier onContentRules,
            app.auth2.LoginViewModel viewModel, u_2 composer, int changed) {
        // The column node is kept so the caller's modifier can be applied to it before any child
        // is emitted.
        Node column = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(column, modifier);
        text(new LocalizedStringSupplier2(17).invoke(), composer);
        // This card's handle is not kept because the card has no handler of its own; each of its
        // three buttons carries its own callback.
        composer.startNode(new Node("Card"));
        text(new LocalizedStringSupplier2(14).invoke(), composer);
        text(new LocalizedStringSupplier2(13).invoke(), composer);
        button(new StringResourceSupplier4(28).invoke(), onAiCreate, composer);
        button(new CharacterStringProvider(0).invoke(), onManualCreate, composer);
        button(new StringResourceProvider2(22).invoke(), onImport, composer);
        composer.endNode();
        // Here the whole image card takes the click, so its two texts are plain Text nodes and not
        // buttons.
        Node imageCard = composer.startNode(new Node("Card"));
        imageCard.handler("onClick", onImageGenerate);
        text(new LocalizedStringSupplier2(16).invoke(), composer);
        text(new LocalizedStringSupplier2(15).invoke(), composer);
        composer.endNode();
        button(new StringResourceProvider2(0).invoke(), onContentRules, composer);
        // Closes the column opened at the top; the first card and the image card were closed
        // before this, so they stay inside it.
        composer.endNode();
    }

    private static void text(Object resource, u_2 composer) {
        // The supplier's result is cast to StringResource, so any other value fails here with
        // ClassCastException.
        composer.emit(new Node("Text").set("text", UiHelpers.resolveStringState((StringResource) resource, composer)));
    }

    private static void button(Object resource, functions.ResourceSupplier onClick, u_2 composer) {
        // The click handler is set on the Button node before its label is emitted, so the Text
        // ends up inside the button.
        composer.startNode(new Node("Button")).handler("onClick", onClick);
        text(resource, composer);
        composer.endNode();
    }
}
