/*
 * Bundles the three factories that ChatViewModelFactory invokes to get a repository, a cache and a
 * media repository for each view model.
 */
package app.chat.state;

public final class ChatViewModelProviders {
    public final mo.a_2 repositoryFactory;
    public final mo.a_2 cacheFactory;
    public final mo.a_2 mediaFactory;

    public ChatViewModelProviders(mo.a_2 repositoryFactory, mo.a_2 cacheFactory, mo.a_2 mediaFactory) {
        this.repositoryFactory = repositoryFactory;
        this.cacheFactory = cacheFactory;
        this.mediaFactory = mediaFactory;
    }
}
