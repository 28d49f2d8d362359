/*
 * Holds one CharacterDetailDeps instance, which is fixed at construction because the field is
 * final.
 */
package app.chat.state;

import app.feature.refresh.CharacterDetailDeps;

public final class ChatDataHolder {
    public final CharacterDetailDeps repository;

    public ChatDataHolder(CharacterDetailDeps repository) {
        this.repository = repository;
    }
}
