package app.cache;

import ur.ContinuationImpl;

/**
 * Resumption frame for clearChatSettings, keeping key across a suspension.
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
        // Returns whatever clearChatSettings gives back, with no Result wrapping.
        return this.repository.clearChatSettings(null, this);
    }
}
