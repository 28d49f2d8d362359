package app.ui4;

import app.image.save.ShareLauncher;

/** The creation-complete screen's share callback (kind 0): the text it is handed goes to the share launcher's chooser. */
public final class TextInputAction implements ds.Function1, functions.ActionWithArg {
    public final ShareLauncher launcher;
    public final int kind;

    public TextInputAction(ShareLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ShareLauncher.shareText(launcher, (String) text);
        return or.Unit.INSTANCE;
    }
}
