/*
 * Two-argument callback whose mode picks the branch. Mode 0 acts as a grid span function: it
 * passes the ChatUiState to the wrapped action and returns the resulting GridItemSpan, while the
 * int index is unboxed and discarded. Modes 1 to 3 and every other value build a navigation
 * destination (manual character creation, image generation or author profile) from the two
 * arguments, hand it to the wrapped action and return Unit. Mode 2 and the default branch do the
 * same thing.
 */
package app.grid;

import app.navigation2.AuthorProfile;
import app.navigation2.CharacterManualCreate;
import app.navigation2.ImageGeneration;

import app.character2.CharacterDraft;
import app.character2.CreateFromDraft;
import app.character2.GenmediaCategory;

import app.functions.ActionWithArg;
import app.functions.BiConsumer;

import app.lang.Unit;

public final class ActionFunction implements BiConsumer {
    /**
     * Values outside 0 to 3 fall to the default branch, which behaves like mode 2.
     */
    public final int mode;
    public final ActionWithArg action;

    public ActionFunction(int i, ActionWithArg actionWithArg) {
        this.mode = i;
        this.action = actionWithArg;
    }

    public final Object invoke(final Object obj, final Object obj2) {
        final ActionWithArg actionWithArg = this.action;
        switch (this.mode) {
            case 0:
                ChatUiState chatUiState = (ChatUiState) obj;
                ((Number) obj2).intValue();
                return (GridItemSpan) actionWithArg.invoke(chatUiState);
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Only the first string is null-checked: getClass throws NullPointerException on
                // null, while str2 may be null and goes straight into the destination.
                str.getClass();
                CharacterManualCreate create = new CharacterManualCreate(new CreateFromDraft(new CharacterDraft(str, null, null, null, null, null, null, 126)), str2);
                actionWithArg.invoke(create);
                return Unit.INSTANCE;
            case 2:
                GenmediaCategory genmediaCategory = (GenmediaCategory) obj;
                String str3 = (String) obj2;
                genmediaCategory.getClass();
                str3.getClass();
                ImageGeneration imageGeneration = new ImageGeneration(genmediaCategory, str3);
                actionWithArg.invoke(imageGeneration);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                str4.getClass();
                AuthorProfile authorProfile = new AuthorProfile(str4, str5);
                actionWithArg.invoke(authorProfile);
                return Unit.INSTANCE;
            default:
                GenmediaCategory genmediaCategory2 = (GenmediaCategory) obj;
                String str6 = (String) obj2;
                genmediaCategory2.getClass();
                str6.getClass();
                ImageGeneration imageGeneration2 = new ImageGeneration(genmediaCategory2, str6);
                actionWithArg.invoke(imageGeneration2);
                return Unit.INSTANCE;
        }
    }
}
