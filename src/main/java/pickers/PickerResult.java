package pickers;

import android.content.Context;

/**
 * A picked file's callback (GetContent's result, a Uri or null), merged by kind. Kind 1 (the
 * create request's avatar step): the picked image is uploaded as the draft's avatar, as the
 * screen's start-up effect does with a given URI (MultiCaseSuspendLambda kind 14). Kind 2 (the
 * import screen): the picked file is imported as a character card.
 */
public final class PickerResult implements functions.ActionWithArg {
    public final int kind;
    public final Context context;
    public final Object viewModel;

    public PickerResult(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object picked) {
        if (kind == 1 && picked != null) {
            app.character.DraftEditorViewModel draftEditor = (app.character.DraftEditorViewModel) viewModel;
            ts.b0_2.u(androidx.lifecycle.u0_2.f(draftEditor), null, null,
                    new app.core2.MultiCaseSuspendLambda(picked.toString(), context, draftEditor, null, 14), 3);
        } else if (kind == 2 && picked != null) {
            ((app.character.ImportCharacterViewModel) viewModel).importCharacter(context, (android.net.Uri) picked);
        }
        return or.y_2.a;
    }
}
