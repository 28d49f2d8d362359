package app.chat.actions;

/**
 * The app's merged click actions under a minified name; kind selects the action. Kind 23 opens a
 * chat image: the image click handler gets the message and the image's address. Kind 27 picks a
 * value of a draft's menu, then calls the menu's onSelected.
 */
public final class p3_2 implements ds.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p3_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((ds.p_2) first).invoke(second, third);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((app.character.CharacterDraftState) second).select((String) first);
                ((ds.a_2) third).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("p3_2 kind " + kind);
        }
    }
}
