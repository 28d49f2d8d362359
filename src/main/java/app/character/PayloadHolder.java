/*
 * A holder with one final ChatViewModelProviders field and no behaviour.
 */
package app.character;

import app.chat.state.ChatViewModelProviders;

public final class PayloadHolder {
    public final ChatViewModelProviders payload;

    public PayloadHolder(ChatViewModelProviders payload) {
        this.payload = payload;
    }
}
