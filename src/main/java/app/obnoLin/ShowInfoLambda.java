package app.obnoLin;

/** Opens a field's info dialog (index 0, 1 or 2: personality, example conversation, intro): the dialog state takes the title and text. */
public final class ShowInfoLambda implements ds.a_2 {
    public final String title;
    public final String text;
    public final androidx.compose.runtime.l1 infoState;
    public final int index;

    public ShowInfoLambda(String title, String text, androidx.compose.runtime.l1 infoState, int index) {
        this.title = title;
        this.text = text;
        this.infoState = infoState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        infoState.setValue(new or.j_2(title, text));
        return or.y_2.a;
    }
}
