package app.imagegen2;

import app.cache.store.RankingRepository;
import app.net.retry.TagRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The tag screen's view model, as the view-model factory builds it for the Tag route: the tag's id
 * and the ranking and tag repositories it reads. Its characters are pages of the tag's featured
 * characters (ActionTask kind 28's paging source over the ranking repository); the tag itself
 * (its name and, as the grid's header, its description) comes from the tag repository's list.
 */
public final class ImageGenerationViewModel extends androidx.lifecycle.ViewModel {
    public final String tagId;
    public final RankingRepository rankingRepository;
    public final TagRepository tagRepository;
    public final serial.ChildSerializerInitializer items;
    /** The tag (s2.c_2), null until the tag list has it. */
    public final StateFlow<Object> tag;
    /** The grid's header: the tag's description. */
    public final StateFlow<Object> state;

    public ImageGenerationViewModel(String tagId, RankingRepository rankingRepository, TagRepository tagRepository) {
        this.tagId = tagId;
        this.rankingRepository = rankingRepository;
        this.tagRepository = tagRepository;
        CoroutineScope scope = androidx.lifecycle.u0_2.f(this);
        this.items = flows.FlowScopes.bind(new exec.ExecutorHandle(new settings.SizeConfig(20),
                new app.saver.ActionTask(28, new FetchParams(tagId, rankingRepository))).flow(), scope);
        this.tag = FlowKt.stateIn(FlowKt.map(tagRepository.getTagsState(), (tags, continuation) -> {
            for (Object t : (List) tags) {
                if (((s2.c_2) t).a.equals(tagId)) return t;
            }
            return null;
        }), scope, SharingStarted.Companion.getEagerly(), null);
        this.state = FlowKt.stateIn(FlowKt.map(tag, (t, continuation) ->
                new providers.ProviderState(t == null ? null : new cache.CacheRecord(((s2.c_2) t).c))), scope,
                SharingStarted.Companion.getEagerly(), new providers.ProviderState(null));
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> tagRepository.fetchTags(false, (Continuation) continuation));
    }
}
