/*
 * Renders one list item per call: invoke() reads the element at the given index from posts as a
 * Character and computes change flags for the item and index. When the composer allows, it builds
 * or reuses a click action that passes the character to reaction, then draws a persona card, an
 * avatar row or a result card depending on kind. Every branch follows the same steps and differs
 * only in the type the item is cast to, the group key, the tag given to PassTextAction and the
 * drawing call with its arguments. Each call returns or.y_2.a.
 */
package app.ui3;

import app.ui.persona.PersonaCardKt;
import app.ui6.ResultComponents;
import app.util.AvatarRow;
import app.character.model.Character;
import ds.ActionWithArg;
import ds.ItemContentFunction;
import ds.ResourceSupplier;
import app.grid.ProfileScreenContent;
import app.ui2.ListContent;
import screen.ScreenContent;
import ui.ModifierCompanion;
import java.util.List;

// Item content for the lazy lists; kind selects which list the item belongs to.
public final class ComposableItemLambda implements ItemContentFunction {
    /**
     * Branch selector for invoke(): values 0 to 6 have their own case, and any other value falls
     * to the default, which draws a result card.
     */
    public final int kind;
    /**
     * Elements are cast to Character when read, so the list must hold a Character at every index
     * the list asks for.
     */
    public final List posts;
    /**
     * Receives the clicked character through the PassTextAction built in each branch, and is also
     * one of the inputs that decide whether that action is rebuilt.
     */
    public final ActionWithArg reaction;

    /**
     * The list is kept by reference, so later changes to that same list object show up on the next
     * invoke().
     */
    public ComposableItemLambda(int callback, ActionWithArg $reaction, List $posts) {
        this.kind = callback;
        this.posts = $posts;
        this.reaction = $reaction;
    }

    @Override
    public final Object invoke(Object $this$InfiniteMessageList, Object index, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    // The item is used only in the change check below; an item of a different type
                    // for this kind fails the cast.
                    ProfileScreenContent item = (ProfileScreenContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    // When the bits under mask 6 in changedFlags are clear, the item's state comes
                    // from composer.f(item): 4 if it returns true, 2 otherwise, merged into the
                    // caller's flags; otherwise the caller's flags are taken as they are.
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    // The index gets the same treatment one field higher, under mask 0x30: 32 if
                    // composer.d(position) returns true, 16 otherwise. Example: changedFlags 0
                    // with both checks false gives $dirty 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    // composer.V receives the low bit of $dirty and whether $dirty & 0x93 differs
                    // from 146. For $dirty 18, 18 & 0x93 is 18, so the second argument is true;
                    // 146 needs bit 128, which only the caller's flags can supply. A false result
                    // sends control to composer.Y() instead of drawing.
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        // position must be a valid index into posts, or get throws
                        // IndexOutOfBoundsException; an empty list cannot serve any index.
                        Character character = (Character) this.posts.get(position);
                        // Each branch passes its own fixed key to composer.e0 and follows the
                        // drawing with composer.q(false), so the two calls stay paired on the
                        // drawing path.
                        composer.e0(700014863);
                        ActionWithArg action = this.reaction;
                        // The non-short-circuit | makes both composer.f(action) and
                        // composer.h(character) run every time, whatever the first returns.
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        // A new PassTextAction, tagged with this case's number, replaces the value
                        // read from composer.Q() when either check reported true or that value
                        // equals o_2.a, and is then handed to composer.n0; otherwise the earlier
                        // action is reused.
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 0);
                            composer.n0(onClick);
                        }
                        // This kind passes ModifierCompanion.Default through b_2.d with 1.0F, plus
                        // 384 and 24 as the trailing ints; across the persona-card kinds the call
                        // varies only in the modifier, the fifth argument and these two ints.
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick,
                                androidx.compose.foundation.layout.b_2.d(ModifierCompanion.Default, 1.0F), 0.0F, null,
                                composer, 384, 24);
                        composer.q(false);
                    } else {
                        // Taken when composer.V returns false: nothing is read from posts, so an
                        // out-of-range position is never touched on this path.
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 1:
                {
                    ScreenContent item = (ScreenContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(806334990);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 1);
                            composer.n0(onClick);
                        }
                        // Same call as kind 0 except that the modifier comes from b_2.q with 160
                        // instead of b_2.d with 1.0F.
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick,
                                androidx.compose.foundation.layout.b_2.q(ModifierCompanion.Default, 160), 0.0F, null,
                                composer, 384, 24);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 2:
                {
                    ProfileScreenContent item = (ProfileScreenContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(876616946);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 2);
                            composer.n0(onClick);
                        }
                        // Passes null for the modifier, with 0 and 28 as the trailing ints; kinds
                        // 4 and 5 make the identical call.
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick, null, 0.0F, null, composer, 0, 28);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 3:
                {
                    // Kinds 3, 4 and 5 expect a ListContent item; kinds 0 and 2 expect
                    // ProfileScreenContent, and kinds 1, 6 and the default expect ScreenContent.
                    ListContent item = (ListContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(1429240600);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 3);
                            composer.n0(onClick);
                        }
                        // Cards in this list show their 1-based rank
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick, null, 0.0F, position + 1, composer, 0, 12);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 4:
                {
                    ListContent item = (ListContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        // Kinds 4 and 5 match kind 2 apart from the item type, group key and tag,
                        // and pass null where kind 3 passes the rank.
                        composer.e0(-1919916191);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 4);
                            composer.n0(onClick);
                        }
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick, null, 0.0F, null, composer, 0, 28);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 5:
                {
                    ListContent item = (ListContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(-722255842);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 5);
                            composer.n0(onClick);
                        }
                        PersonaCardKt.PersonaCard(character, (ResourceSupplier) onClick, null, 0.0F, null, composer, 0, 28);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            case 6:
                {
                    ScreenContent item = (ScreenContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(701075490);
                        // Name and avatar URL are read from the character before the action check
                        // and go to AvatarRow.show, so this kind draws an avatar row instead of a
                        // persona card.
                        String name = character.name;
                        String avatarUrl = character.avatarUrl;
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 6);
                            composer.n0(onClick);
                        }
                        AvatarRow.show(name, avatarUrl, (ResourceSupplier) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here, negative values included; the action
                    // gets tag 7, and the item is drawn by ResultComponents.itemCard with a null
                    // third argument.
                    ScreenContent item = (ScreenContent) $this$InfiniteMessageList;
                    int position = ((Number) index).intValue();
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                    int changedFlags = ((Number) $changed).intValue();
                    int $dirty;
                    if ((changedFlags & 6) == 0) {
                        $dirty = (composer.f(item) ? 4 : 2) | changedFlags;
                    } else {
                        $dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        $dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                        Character character = (Character) this.posts.get(position);
                        composer.e0(886238064);
                        ActionWithArg action = this.reaction;
                        boolean changed = composer.f(action) | composer.h(character);
                        Object onClick = composer.Q();
                        if (changed || onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new PassTextAction(action, character, 7);
                            composer.n0(onClick);
                        }
                        ResultComponents.itemCard(character, (ResourceSupplier) onClick, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return or.y_2.a;
                }
        }
    }
}
