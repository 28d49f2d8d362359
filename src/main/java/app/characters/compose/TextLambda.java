/*
 * Captures arguments for one of two composables and replays them through invoke with a composer
 * and an int. The int fields hold different things per kind, which is why invoke reads them in
 * different positions. Because the kind is chosen by the constructor, neither of the generic
 * Object fields can be reinterpreted after construction.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;

import ev.a_2;

import functions.BiConsumer;

import links.LinkInteraction;

import lang.Unit;

import recompose.ChangedFlags;

import textstyle.TextStyleSpec;

import ui.Modifier2;

import app.ui.helpers.UiHelpers;

/**
 * Two call shapes in one class: kind 0 (first constructor) calls ShowCountRow and kind 1 (second
 * constructor) calls CellText. $first, $second and $third hold different types per kind and
 * are cast back in invoke, so each kind must be built with its own constructor's types.
 */
public final class TextLambda implements BiConsumer {
    /**
     * Text string for kind 0 and the a_2 event for kind 1.
     */
    public final Object $first;

    /**
     * Modifier for kind 0 and the text style for kind 1.
     */
    public final Object $second;
    /**
     * Content lambda for kind 0 and the link interaction for kind 1.
     */
    public final Object $third;
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final int $kind;
    public final String $title;

    /**
     * The changed argument is stored in $$default and defaults in $$changed. invoke reads them
     * back in the matching places, so ShowCountRow still receives changed | 1 as its flags and
     * defaults last.
     */
    public TextLambda(int index, String title, String text, Modifier2 modifier, BiConsumer content, int changed, int defaults) {
        this.$kind = 0;
        this.$index = index;
        this.$title = title;
        this.$first = text;
        this.$second = modifier;
        this.$third = content;
        this.$$default = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                String text = (String) this.$first;
                Modifier2 modifier = (Modifier2) this.$second;
                BiConsumer content = (BiConsumer) this.$third;
                // For example, changed 6 yields updateChangedFlags(7).
                int flags = ChangedFlags.updateChangedFlags(this.$$default | 1);
                PanelComposables.ShowCountRow(this.$index, this.$title, text, modifier, content, composer, flags, this.$$changed);
                break;
            default:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                a_2 appEvent = (a_2) this.$first;
                TextStyleSpec characterFeedSerializer = (TextStyleSpec) this.$second;
                LinkInteraction attachmentHolder = (LinkInteraction) this.$third;
                // In kind 1, $$changed holds the constructor's changed value, and $$default is
                // passed to CellText as an ordinary int after $index.
                int i = this.$$changed;
                int flags2 = ChangedFlags.updateChangedFlags(i | 1);
                UiHelpers.CellText(this.$title, appEvent, characterFeedSerializer, this.$index, this.$$default, attachmentHolder, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public TextLambda(String title, a_2 appEvent, TextStyleSpec characterFeedSerializer, int index, int secondValue, LinkInteraction attachmentHolder, int changed) {
        this.$kind = 1;
        this.$title = title;
        this.$first = appEvent;
        this.$second = characterFeedSerializer;
        this.$index = index;
        this.$$default = secondValue;
        this.$third = attachmentHolder;
        this.$$changed = changed;
    }
}
