package app.navigation2;

import cards.Card;

/** The route of a card of the main screen: its id and the card itself. */
public final class CardRoute implements Overlay {
    public final String cardId;
    public final Card card;

    public CardRoute(String cardId, Card card) {
        this.cardId = cardId;
        this.card = card;
    }
}
