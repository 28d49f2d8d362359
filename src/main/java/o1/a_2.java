package o1;

import app.cache.ChatRepository;
import app.registry.MediaStore2;

/**
 * The dependency graph's provider over one other, chosen by kind (a minified Dagger factory). Kind
 * 0 is the store of chats waiting for a reply, over the chat repository the source gives.
 */
public final class a_2 implements factories.Supplier {
    public final mo.a_2 source;
    public final int kind;

    public a_2(mo.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MediaStore2((ChatRepository) this.source.invoke());
    }
}
