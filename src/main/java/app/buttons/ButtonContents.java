package app.buttons;

/** The preview row's button labels: each shows the word its name gives, through its string resource. */
public final class ButtonContents {
    public static final n6.e_2 firstLabel = app.ui3.Labels.of(1052305241, "button_contents_first_label");
    public static final n6.e_2 secondLabel = app.ui3.Labels.of(1052305242, "button_contents_second_label");

    private ButtonContents() {
    }
}
