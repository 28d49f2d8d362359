/*
 * Holds the arguments for one of two composable calls and replays them later when invoked with a
 * Composer. Each constructor fills the same set of generic fields and fixes switching_field.
 * invoke uses that value to cast the fields back to their real types and pass them on. Variant 0
 * draws the chat screen from a ChatMessagesViewModel. Variant 1 draws the image-generation panel
 * from a form state and a GenmediaCategory. The slots used by each constructor and by its branch
 * in invoke must stay matched, or the casts fail at runtime.
 */
package app.chat.ui4;

import androidx.compose.runtime.Composer;

import app.character.ImageGenerationFormUiState;

import app.character2.GenmediaCategory;

import app.obnoLin.GenerationUiKt;

import app.chat.state.ChatMessagesViewModel;

import core.FunctionType;
import core.UnitValue;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import helpers.ComposeHelpers;

import ui.UiModifier;

public final class ChatContentLambda implements BiConsumer {
    /**
     * Set to 0 by the chat-screen constructor and 1 by the form constructor; invoke treats any
     * value other than 0 as the form case.
     */
    public final int switching_field;
    /**
     * Holds the ChatMessagesViewModel in variant 0 and the ImageGenerationFormUiState in variant
     * 1.
     */
    public final Object state;
    public final ResourceSupplier onAction;
    public final ActionWithArg onChange;
    /**
     * Typed Object because it holds a ResourceSupplier in variant 0 but a GenmediaCategory in
     * variant 1.
     */
    public final Object extra;
    public final FunctionType firstCallback;
    public final FunctionType secondCallback;
    public final ActionWithArg onSecondChange;
    public final FunctionType thirdCallback;
    public final UiModifier modifier;
    public final FunctionType lastCallback;
    public final int changed;

    public ChatContentLambda(ChatMessagesViewModel viewModel, ResourceSupplier onAction, ActionWithArg onChange, ResourceSupplier firstCallback, ResourceSupplier secondCallback, ResourceSupplier thirdCallback, ActionWithArg onSecondChange, ResourceSupplier fourthCallback, UiModifier modifier, BiConsumer content, int changed) {
        this.switching_field = 0;
        this.state = viewModel;
        this.onAction = onAction;
        this.onChange = onChange;
        // The chat-screen callbacks are shifted one slot: firstCallback goes to extra,
        // secondCallback to firstCallback, and so on, with content in lastCallback; invoke reads
        // them back in this same order.
        this.extra = firstCallback;
        this.firstCallback = secondCallback;
        this.secondCallback = thirdCallback;
        this.onSecondChange = onSecondChange;
        this.thirdCallback = fourthCallback;
        this.modifier = modifier;
        this.lastCallback = content;
        this.changed = changed;
    }

    public ChatContentLambda(ImageGenerationFormUiState formState, GenmediaCategory genmediaCategory, ActionWithArg onChange, ActionWithArg onSecondChange, ActionWithArg firstCallback, ActionWithArg secondCallback, ActionWithArg thirdCallback, ActionWithArg lastCallback, ResourceSupplier onAction, UiModifier modifier, int changed) {
        this.switching_field = 1;
        this.state = formState;
        this.extra = genmediaCategory;
        this.onChange = onChange;
        this.onSecondChange = onSecondChange;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.lastCallback = lastCallback;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                {
                    ChatMessagesViewModel viewModel = (ChatMessagesViewModel) this.state;
                    ResourceSupplier first = (ResourceSupplier) this.extra;
                    ResourceSupplier second = (ResourceSupplier) this.firstCallback;
                    ResourceSupplier third = (ResourceSupplier) this.secondCallback;
                    ResourceSupplier fourth = (ResourceSupplier) this.thirdCallback;
                    BiConsumer content = (BiConsumer) this.lastCallback;
                    Composer composer = (Composer) obj;
                    // ORs bit 1 into the captured changed value before
                    // ComposeHelpers.updateChangedFlags, then passes the result as the final flags
                    // argument.
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    ChatScreenKt.ChatScreenContent(viewModel, this.onAction, this.onChange, first, second, third, this.onSecondChange, fourth, this.modifier, content, composer, flags);
                    break;
                }
            default:
                {
                    // In this branch firstCallback to lastCallback hold ActionWithArg values, so
                    // the casts differ from the ResourceSupplier casts in case 0.
                    ImageGenerationFormUiState formState = (ImageGenerationFormUiState) this.state;
                    GenmediaCategory genmediaCategory = (GenmediaCategory) this.extra;
                    ActionWithArg first = (ActionWithArg) this.firstCallback;
                    ActionWithArg second = (ActionWithArg) this.secondCallback;
                    ActionWithArg third = (ActionWithArg) this.thirdCallback;
                    ActionWithArg last = (ActionWithArg) this.lastCallback;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    GenerationUiKt.drawContentPanel(formState, genmediaCategory, this.onChange, this.onSecondChange, first, second, third, last, this.onAction, this.modifier, composer, flags);
                    break;
                }
        }
        // The BiConsumer contract returns Object, so both branches return the shared unit
        // instance.
        return UnitValue.INSTANCE;
    }
}
