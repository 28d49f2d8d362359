/*
 * Lays out one persona card from values fixed at construction: the row carries the selected flag,
 * then holds the avatar, nickname, optional biography and, while busy, a spinner, in that order.
 */
package app.chat.header;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import chat.export.model.UserPersona;

/**
 * A persona choice card's content (ChatSearchResult): the user's avatar, the persona's nickname
 * and biography, and a spinner while the chosen persona is being applied.
 */
public final class SearchResultContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String avatarUrl;
    public final UserPersona persona;
    public final boolean isBusy;
    public final boolean isSelected;

    public SearchResultContent(String avatarUrl, UserPersona persona, boolean isBusy, boolean isSelected) {
        this.avatarUrl = avatarUrl;
        this.persona = persona;
        this.isBusy = isBusy;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // The row opened here stays open until endNode below, so every node emitted in between
        // becomes its child.
        composer.startNode(new Node("Row")).set("selected", isSelected);
        material.Material.image(avatarUrl, persona.nickname, null, composer);
        composer.emit(new Node("Text").set("text", persona.nickname));
        // A null biography emits no second text, leaving the nickname as the row's only text.
        if (persona.biography != null) {
            composer.emit(new Node("Text").set("text", persona.biography));
        }
        // The spinner depends on isBusy alone, so a busy card shows it whether or not it is
        // selected.
        if (isBusy) {
            components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, composer, 0, 0);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
