package app.ui4;

import cards.Card;

/** The main screen's event: Card clicked. */
public class CardClicked implements UiEvent {
    public final Card card;

    public CardClicked(Card card) {
        card.getClass();
        this.card = card;
    }
}
