/*
 * A holder with one final ModelHolder field and no behaviour.
 */
package app.character;

import app.chat.state.ModelHolder;

public final class PayloadHolder2 {
    public final ModelHolder payload;

    public PayloadHolder2(ModelHolder payload) {
        this.payload = payload;
    }
}
