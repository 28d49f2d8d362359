package app.cache;

import ur.ContinuationImpl;

/**
 * Resumption frame for invalidateChatSettings, keeping key across a suspension.
 */
public final class ClearChatSettingsContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ClearChatSettingsContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever invalidateChatSettings gives back, with no Result wrapping.
        return this.repository.invalidateChatSettings(null, this);
    }
}
