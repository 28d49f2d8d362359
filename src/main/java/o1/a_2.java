package o1;

import app.cache.ChatRepository;
import app.registry.MediaStore2;

import factories.Supplier;

/**
 * The dependency graph's factory of the store of chats awaiting a reply (MediaStore2), over the
 * provider of the chat repository.
 */
public final class a_2 implements Supplier {
    public final int kind;
    public final mo.a_2 source;

    public a_2(mo.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatRepository repository = (ChatRepository) this.source.invoke();
        repository.getClass();
        return new MediaStore2(repository);
    }
}
