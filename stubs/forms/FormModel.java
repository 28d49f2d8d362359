package forms;

/** Stand-in of a form's model under a renamed name: it composes its own content (see {@link formviews.FormViews}). */
public interface FormModel {
    void render(androidx.compose.runtime.u_2 composer);
}
