package fields;

/** The two-field sheet's button labels: the dismiss button shows "Cancel", the confirm button "Confirm". */
public final class ButtonContents {
    public static final n6.e_2 SECONDARY_LABEL = app.ui3.Labels.of(-1290110343, "cancel");
    public static final n6.e_2 PRIMARY_LABEL = app.ui3.Labels.of(-1290110344, "confirm");

    private ButtonContents() {
    }
}
