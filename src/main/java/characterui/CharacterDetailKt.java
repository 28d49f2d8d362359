package characterui;

import common.PlainPieces;

/** Pieces of the character detail screen. */
public final class CharacterDetailKt {
    private CharacterDetailKt() {
    }

    /** The top bar: back, the character's name once the header is collapsed, and share for a character that isn't private. */
    public static final void CharacterActionBar(ds.a_2 onBack, ds.a_2 onShare, boolean expanded, String name, u6.s_2 modifier,
            boolean shareable, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Row", modifier, composer);
        PlainPieces.button(PlainPieces.label("back"), onBack, true, composer);
        if (!expanded && name != null) {
            PlainPieces.text(name, composer);
        }
        if (shareable) {
            PlainPieces.button(PlainPieces.label("share"), onShare, true, composer);
        }
        PlainPieces.end(composer);
    }

    /** The description, with the two actions a public character of someone else offers. */
    public static final void CharacterPublishSection(String description, boolean showPublicActions, ds.a_2 onFirstAction,
            ds.a_2 onSecondAction, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.text(description, composer);
        if (showPublicActions) {
            PlainPieces.button(PlainPieces.label("report"), onFirstAction, true, composer);
            PlainPieces.button(PlainPieces.label("block"), onSecondAction, true, composer);
        }
        PlainPieces.end(composer);
    }

    /** A clickable header: its title and subtitle. */
    public static final void CharacterHeader(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, String title,
            String subtitle, u6.s_2 modifier) {
        PlainPieces.start("Column", modifier, composer).handler("onClick", onClick);
        PlainPieces.text(title, composer);
        PlainPieces.text(subtitle, composer);
        PlainPieces.end(composer);
    }
}
