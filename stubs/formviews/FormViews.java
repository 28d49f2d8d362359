package formviews;

/** Stand-in of a form composable under a renamed name: the model's content. */
public final class FormViews {
    private FormViews() {
    }

    public static void form(forms.FormModel form, androidx.compose.runtime.u_2 composer, int changed) {
        form.render(composer);
    }
}
