/*
 * Turns a string id into a navigation step: the back stack is trimmed to its bottom entry, then
 * onNavigate is called with a destination chosen by kind. Kind 0 builds CharacterCreateComplete,
 * kinds 1 to 3 build a Chat with a null second value, and any other kind builds Character2. Every
 * call returns Unit.
 */
package app.ui4;

import app.navigation2.Character2;
import app.navigation2.CharacterCreateComplete;
import app.navigation2.Chat;
import ds.Function1;
import or.Unit;
import pr.CollectionsKt;
import rd.BackStack;

public final class NavigationEventHandler implements Function1, functions.ActionWithArg {
    public final /* synthetic */ BackStack $backStack;
    public final /* synthetic */ Function1 $onNavigate;
    public final /* synthetic */ int kind;

    /**
     * The back stack is shared, not copied, so each call trims the same stack the caller holds.
     */
    public /* synthetic */ NavigationEventHandler(BackStack backStack, Function1 function1, int i) {
        this.kind = i;
        this.$backStack = backStack;
        this.$onNavigate = function1;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null id throws NullPointerException before the stack is touched.
                str.getClass();
                // Pop everything above the root entry before navigating
                while (this.$backStack.items.size() > 1) {
                    CollectionsKt.popLast(this.$backStack);
                }
                CharacterCreateComplete characterCreateComplete = new CharacterCreateComplete(str);
                // onNavigate is called only after the trim has finished.
                this.$onNavigate.invoke(characterCreateComplete);
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // With entries [A, B, C], this pops C then B and leaves [A]; a stack of one entry
                // or none is left as it is. Each pass relies on popLast removing one entry from
                // items.
                while (this.$backStack.items.size() > 1) {
                    CollectionsKt.popLast(this.$backStack);
                }
                Chat chat = new Chat(str2, null);
                this.$onNavigate.invoke(chat);
                break;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                while (this.$backStack.items.size() > 1) {
                    CollectionsKt.popLast(this.$backStack);
                }
                Chat chat2 = new Chat(str3, null);
                this.$onNavigate.invoke(chat2);
                break;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                while (this.$backStack.items.size() > 1) {
                    CollectionsKt.popLast(this.$backStack);
                }
                Chat chat3 = new Chat(str4, null);
                this.$onNavigate.invoke(chat3);
                break;
            default:
                String str5 = (String) obj;
                str5.getClass();
                while (this.$backStack.items.size() > 1) {
                    CollectionsKt.popLast(this.$backStack);
                }
                // Reached for kind 4 and any value above it.
                Character2 character2 = new Character2(str5);
                this.$onNavigate.invoke(character2);
                break;
        }
        return Unit.INSTANCE;
    }
}
