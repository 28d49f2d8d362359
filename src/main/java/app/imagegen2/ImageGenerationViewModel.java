package app.imagegen2;

import app.cache.store.RankingRepository;
import app.net.retry.TagRepository;

/**
 * The tag screen's view model, as the view-model factory builds it for the Tag route: the tag's id
 * and the ranking and tag repositories it reads.
 */
public final class ImageGenerationViewModel extends androidx.lifecycle.ViewModel {
    public final String tagId;
    public final RankingRepository rankingRepository;
    public final TagRepository tagRepository;

    public ImageGenerationViewModel(String tagId, RankingRepository rankingRepository, TagRepository tagRepository) {
        this.tagId = tagId;
        this.rankingRepository = rankingRepository;
        this.tagRepository = tagRepository;
    }
}
