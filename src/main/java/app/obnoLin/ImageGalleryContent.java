package app.obnoLin;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import java.util.List;

/**
 * ComposeScreens.ImageGallery's content: a chip per category (the selected one marked), the error
 * with a retry that refreshes, then each date section's images; an image's click selects it by id
 * and its edit button hands its first media URL to onEdit. The end of the list asks for the next
 * page while more are left.
 */
public final class ImageGalleryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.character.ImageGenerationHistoryState state;
    public final List imageList;
    public final Object onRefresh;
    public final Object onCategorySelected;
    public final List sections;
    public final boolean isLoadingMore;
    public final Object onEdit;
    public final Object onImageSelected;
    public final Object onLoadMore;

    public ImageGalleryContent(app.character.ImageGenerationHistoryState state, List imageList, Object onRefresh, Object onCategorySelected, List sections,
            boolean isLoadingMore, Object onEdit, Object onImageSelected, Object onLoadMore) {
        this.state = state;
        this.imageList = imageList;
        this.onRefresh = onRefresh;
        this.onCategorySelected = onCategorySelected;
        this.sections = sections;
        this.isLoadingMore = isLoadingMore;
        this.onEdit = onEdit;
        this.onImageSelected = onImageSelected;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        PlainPieces.column(() -> {
            for (app.character2.GenmediaCategory category : app.character2.GenmediaCategory.values()) {
                ds.a_2 select = () -> androidx.compose.runtime.Fn.call(onCategorySelected, category);
                composer.emit(new Node("FilterChip").set("text", category.name()).set("selected", category == state.selectedCategory).handler("onClick", select));
            }
            if (state.error != null) {
                PlainPieces.text(state.error, composer);
                PlainPieces.button(PlainPieces.label("retry", composer), onRefresh, true, composer);
            }
            if (state.isLoading && imageList.isEmpty()) {
                composer.emit(new Node("CircularProgressIndicator"));
            }
            for (Object section : sections) {
                core.Pair pair = (core.Pair) section;
                PlainPieces.text((String) pair.getFirst(), composer);
                for (Object item : (List) pair.getSecond()) {
                    app.character2.GenmediaTask task = (app.character2.GenmediaTask) item;
                    String url = task.mediaUrls == null || task.mediaUrls.isEmpty() ? null : (String) task.mediaUrls.get(0);
                    ds.a_2 select = () -> androidx.compose.runtime.Fn.call(onImageSelected, task.id);
                    composer.startNode(new Node("Card")).handler("onClick", select);
                    composer.emit(new Node("Image").set("url", url));
                    PlainPieces.text(task.title, composer);
                    if (url != null) {
                        PlainPieces.button(PlainPieces.label("action_edit", composer), (ds.a_2) () -> androidx.compose.runtime.Fn.call(onEdit, url), true, composer);
                    }
                    composer.endNode();
                }
            }
            if (isLoadingMore) {
                composer.emit(new Node("CircularProgressIndicator"));
            } else if (state.hasMore) {
                composer.emit(new Node("LoadMore").handler("onVisible", onLoadMore));
            }
        }, composer);
        return or.y_2.a;
    }
}
