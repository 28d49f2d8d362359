/*
 * Builds one of five chat destinations for the chat in source and passes it to callback. The
 * destination is chosen by the caseIndex fixed at construction, and invoke always returns the Unit
 * instance.
 */
package app.ui4;

import app.navigation2.ChatAdvancedSettings;
import app.navigation2.ChatAppearance;
import app.navigation2.ChatGallery;
import app.navigation2.ChatGenerationMode;
import app.navigation2.ChatSettings;
import app.navigation2.ChatStylePicker;

import functions.Action;
import functions.Consumer;

public final class ActionInvoker implements Action {
    public final int caseIndex;
    public final Consumer callback;
    public final ChatSettings source;

    public ActionInvoker(Consumer consumer, ChatSettings chatSettings, int i) {
        this.caseIndex = i;
        this.callback = consumer;
        this.source = chatSettings;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 3 select the style picker, generation mode, advanced settings and appearance
        // in that order. Every other value, negatives included, builds the gallery destination.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(new ChatStylePicker(this.source.chatId));
                break;
            case 1:
                this.callback.invoke(new ChatGenerationMode(this.source.chatId));
                break;
            case 2:
                this.callback.invoke(new ChatAdvancedSettings(this.source.chatId));
                break;
            case 3:
                this.callback.invoke(new ChatAppearance(this.source.chatId));
                break;
            default:
                this.callback.invoke(new ChatGallery(this.source.chatId));
                break;
        }
        return or.Unit.INSTANCE;
    }
}
