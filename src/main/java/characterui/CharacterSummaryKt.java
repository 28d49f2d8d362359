package characterui;

import common.PlainPieces;

/** A character's summary card: its label; a click hands the summary to onClick. */
public final class CharacterSummaryKt {
    private CharacterSummaryKt() {
    }

    public static final void CharacterSummaryCard(final app.character.model.CharacterSummary summary, final ds.l_2 onClick, String label,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Card", modifier, composer).handler("onClick", (ds.a_2) () -> onClick.invoke(summary));
        PlainPieces.text(label, composer);
        PlainPieces.end(composer);
    }
}
