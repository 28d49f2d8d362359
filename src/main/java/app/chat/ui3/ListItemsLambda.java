/*
 * Emits one clickable tag per element of items inside a composable block. The second invoke
 * argument is the composer and the third is an Integer of flags. Kind 0 reads items as
 * CharacterTag values and draws AnnouncementComposablesKt.TagChip at 13 sp. Any other kind reads
 * ChatMessageItem values and draws ChatMessageItems.TagItem. Each tag's click action combines
 * onSelect with its own element.
 */
package app.chat.ui3;

import java.util.List;

import core.Unit;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import app.character.model.CharacterTag;

import app.callbacks.LambdaAction;

import app.ui3.AnnouncementComposablesKt;

import app.home.StringActionRunnable;

import messages.ChatMessageItem;

import tags.ChatMessageItems;

import units.TextUnits;

public final class ListItemsLambda implements TriFunction {

    /**
     * Here kind is the first parameter. items must hold elements of the type its branch casts to,
     * or the loop fails with a ClassCastException.
     */
    public ListItemsLambda(int i, ActionWithArg actionWithArg, List list) {
        this.kind = i;
        this.items = list;
        this.onSelect = actionWithArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int intValue = (Integer) obj3;
                // 0x11 keeps bits 0 and 4, and the second argument to composer.V is false only
                // when they equal exactly 16. So 16 gives false, while 17 and 0 give true. When V
                // returns false, the loop is skipped and composer.Y() runs instead.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    for (CharacterTag characterTag : (List<CharacterTag>) items) {
                        String label = android.support.v4.media.session.a_2.f("#", characterTag.name);
                        long fontSize = TextUnits.sp(13);
                        ActionWithArg actionWithArg = this.onSelect;
                        // The two checks are joined with a non-short-circuit OR, so both always
                        // run. A new LambdaAction is built and passed to composer.n0 only if
                        // either check reports true or composer.Q() returned o_2.a. Otherwise the
                        // object from Q() is reused.
                        boolean changed = composer.f(actionWithArg) | composer.h(characterTag);
                        Object remembered = composer.Q();
                        if (changed || remembered == androidx.compose.runtime.o_2.a) {
                            remembered = new LambdaAction(24, actionWithArg, characterTag);
                            composer.n0(remembered);
                        }
                        AnnouncementComposablesKt.TagChip(label, null, null, null, fontSize, (ResourceSupplier) remembered, composer, 24576);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    for (ChatMessageItem chatMessageItem : (List<ChatMessageItem>) items) {
                        String label2 = android.support.v4.media.session.a_2.f("#", chatMessageItem.label);
                        ActionWithArg actionWithArg2 = this.onSelect;
                        // This follows the same per-element pattern as the tag branch, but passes
                        // no font size and builds a StringActionRunnable from onSelect and the
                        // item.
                        boolean changed2 = composer2.f(actionWithArg2) | composer2.h(chatMessageItem);
                        Object remembered2 = composer2.Q();
                        if (changed2 || remembered2 == androidx.compose.runtime.o_2.a) {
                            remembered2 = new StringActionRunnable(actionWithArg2, chatMessageItem, 2);
                            composer2.n0(remembered2);
                        }
                        ChatMessageItems.TagItem(label2, (ResourceSupplier) remembered2, null, composer2, 0);
                    }
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final List items;
    public final ActionWithArg onSelect;
}
