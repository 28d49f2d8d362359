/*
 * Collects values for a ChatDetailViewModel and picks its behavior by kind. Kind 0 takes cache
 * results for chat settings and feeds the carried ChatSettings to applyChat, or clears only the
 * loading flag on an error result. Any other kind compares the value with the owner's chatId and
 * reloads on a match. Each handled value returns or.y_2.a.
 */
package app.chat.state;

import app.errors.Unreachable;

import cache.CacheNone;
import cache.CacheResult;
import cache.CacheValue;
import cache.CachedResult;
import cache.ErrorWithCachedData;

import chat.export.model.ChatSettings;

import ws.f1_2;

public final class UiEventCollector implements ws.f_2 {
    public final int kind;
    public final ChatDetailViewModel owner;

    public UiEventCollector(final ChatDetailViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(final Object o, final sr.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                final CacheResult cacheResult = (CacheResult)o;
                // CacheNone passes through untouched. CachedResult and CacheValue both hand their
                // payload to applyChat, and getClass makes a null payload throw before the cast.
                if (!(cacheResult instanceof CacheNone)) {
                    final ChatDetailViewModel owner = this.owner;
                    if (cacheResult instanceof CachedResult) {
                        final Object chatSettings = ((CachedResult)cacheResult).data;
                        chatSettings.getClass();
                        ChatDetailViewModel.applyChat(owner, (ChatSettings)chatSettings);
                    }
                    else if (cacheResult instanceof CacheValue) {
                        final Object chatSettings2 = ((CacheValue)cacheResult).value;
                        chatSettings2.getClass();
                        ChatDetailViewModel.applyChat(owner, (ChatSettings)chatSettings2);
                    }
                    else {
                        // ErrorWithCachedData does not apply its data: mask 254 keeps every field
                        // except isLoading, which becomes false. Any other subtype goes to
                        // Unreachable.fail.
                        if (!(cacheResult instanceof ErrorWithCachedData)) {
                            Unreachable.fail();
                            return null;
                        }
                        final f1_2 mutableState = owner.mutableState;
                        mutableState.n(null, ChatSettingsUiState.copy$default((ChatSettingsUiState)mutableState.getValue(), false, null, null, null, null, null, 0, null, 254));
                    }
                }
                return or.y_2.a;
            }
            default: {
                // A value equal to the owner's chatId runs loadChat, which passes the old job to
                // g(null) before launching a new one.
                if (es.l_2.b((String)o, this.owner.chatId)) {
                    this.owner.loadChat();
                }
                return or.y_2.a;
            }
        }
    }
}
