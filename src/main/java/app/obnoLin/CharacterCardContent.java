package app.obnoLin;

import androidx.compose.runtime.u_2;

/**
 * ComposeScreens.CharacterCard's content: a card below the bar (offset by offsetValue) whose click
 * and long click hand the card's id to onClick and onLongClick; it is marked when its root is the
 * active one.
 */
public final class CharacterCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String rootId;
    public final Object onClick;
    public final Object character;
    public final boolean isRootActive;
    public final Object onLongClick;
    public final int offsetValue;

    public CharacterCardContent(String rootId, Object onClick, Object character, boolean isRootActive, Object onLongClick, int offsetValue) {
        this.rootId = rootId;
        this.onClick = onClick;
        this.character = character;
        this.isRootActive = isRootActive;
        this.onLongClick = onLongClick;
        this.offsetValue = offsetValue;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        ds.a_2 click = () -> androidx.compose.runtime.Fn.call(onClick, rootId);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> or.y_2.a;
        material.Material.container("Card", click, true, null, content, null, composer)
                .handler("onLongClick", (ds.a_2) () -> androidx.compose.runtime.Fn.call(onLongClick, rootId))
                .set("active", isRootActive).set("offset", offsetValue).set("character", character);
        return or.y_2.a;
    }
}
