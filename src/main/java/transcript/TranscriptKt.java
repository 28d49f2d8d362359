package transcript;

import common.PlainPieces;

/** Pieces of a chat transcript: its header and footer, a message, and the date line between messages far apart. */
public final class TranscriptKt {
    /** Messages at least this far apart (one hour, a kotlin.time.Duration) get a date line between them. */
    public static final long dateSeparatorGap = ns.c_2.between(kotlin.time.Instant.Companion.fromEpochSeconds(3600L, 0L),
            kotlin.time.Instant.Companion.fromEpochSeconds(0L, 0L));

    private TranscriptKt() {
    }

    public static final void TranscriptHeader(String title, String senderName, u6.s_2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.text(title, composer);
        PlainPieces.text(senderName, composer);
        PlainPieces.end(composer);
    }

    public static final void DateSeparator(String date, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.text(date, composer);
    }

    public static final void TranscriptMessage(messages.Message message, String senderName, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.text(senderName, composer);
    }

    public static final void TranscriptFooter(String footer, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.text(footer, composer);
    }
}
