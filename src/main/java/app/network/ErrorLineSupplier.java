/*
 * Builds a one-line failure text from an ApiException when invoked, in the form ✗ [code] type:
 * message. The variant picked at construction selects a switch case, yet cases 0 through 28 and
 * the default all build that same text, so the output depends only on the exception. Its fields
 * are read each time invoke runs, not captured at construction.
 */
package app.network;

import functions.ResourceSupplier;
import app.error.ApiException;

/**
 * As a ResourceSupplier, it produces the text only when invoke is called.
 */
public final class ErrorLineSupplier implements ResourceSupplier {
    /**
     * Any int is accepted; values below 0 or above 28 fall to the default case, which gives the
     * same text.
     */
    public final int variant;
    /**
     * Must not be null: every case dereferences it and would throw NullPointerException.
     */
    public final ApiException this$0;

    /**
     * The arguments come as exception then variant, while the fields are assigned variant first;
     * both are plain stores, so the order has no effect.
     */
    public ErrorLineSupplier(ApiException apiException, int i) {
        this.variant = i;
        this.this$0 = apiException;
    }

    @Override
    public final Object invoke() {
        // Whichever case runs, the result is identical, so changing the format means editing every
        // case and the default alike.
        switch (this.variant) {
            case 0:
                // code is an int joined by string concatenation, so no padding is applied: 7
                // prints as [7], not [007].
                int i = this.this$0.code;
                // This local is named message but holds the exception's type; the message field
                // comes last in the text.
                String message = this.this$0.type;
                // Example: code 404, type NotFound and message missing give ✗ [404] NotFound:
                // missing; a null type or message prints as null.
                return "✗ [" + i + "] " + message + ": " + this.this$0.message;
            case 1:
                int i2 = this.this$0.code;
                String message2 = this.this$0.type;
                return "✗ [" + i2 + "] " + message2 + ": " + this.this$0.message;
            case 2:
                int i3 = this.this$0.code;
                String message3 = this.this$0.type;
                return "✗ [" + i3 + "] " + message3 + ": " + this.this$0.message;
            case 3:
                int i4 = this.this$0.code;
                String message4 = this.this$0.type;
                return "✗ [" + i4 + "] " + message4 + ": " + this.this$0.message;
            case 4:
                int i5 = this.this$0.code;
                String message5 = this.this$0.type;
                return "✗ [" + i5 + "] " + message5 + ": " + this.this$0.message;
            case 5:
                int i6 = this.this$0.code;
                String message6 = this.this$0.type;
                return "✗ [" + i6 + "] " + message6 + ": " + this.this$0.message;
            case 6:
                int i7 = this.this$0.code;
                String message7 = this.this$0.type;
                return "✗ [" + i7 + "] " + message7 + ": " + this.this$0.message;
            case 7:
                int i8 = this.this$0.code;
                String message8 = this.this$0.type;
                return "✗ [" + i8 + "] " + message8 + ": " + this.this$0.message;
            case 8:
                int i9 = this.this$0.code;
                String message9 = this.this$0.type;
                return "✗ [" + i9 + "] " + message9 + ": " + this.this$0.message;
            case 9:
                int i10 = this.this$0.code;
                String message10 = this.this$0.type;
                return "✗ [" + i10 + "] " + message10 + ": " + this.this$0.message;
            case 10:
                int i11 = this.this$0.code;
                String message11 = this.this$0.type;
                return "✗ [" + i11 + "] " + message11 + ": " + this.this$0.message;
            case 11:
                int i12 = this.this$0.code;
                String message12 = this.this$0.type;
                return "✗ [" + i12 + "] " + message12 + ": " + this.this$0.message;
            case 12:
                int i13 = this.this$0.code;
                String message13 = this.this$0.type;
                return "✗ [" + i13 + "] " + message13 + ": " + this.this$0.message;
            case 13:
                int i14 = this.this$0.code;
                String message14 = this.this$0.type;
                return "✗ [" + i14 + "] " + message14 + ": " + this.this$0.message;
            case 14:
                int i15 = this.this$0.code;
                String message15 = this.this$0.type;
                return "✗ [" + i15 + "] " + message15 + ": " + this.this$0.message;
            case 15:
                int i16 = this.this$0.code;
                String message16 = this.this$0.type;
                return "✗ [" + i16 + "] " + message16 + ": " + this.this$0.message;
            case 16:
                int i17 = this.this$0.code;
                String message17 = this.this$0.type;
                return "✗ [" + i17 + "] " + message17 + ": " + this.this$0.message;
            case 17:
                int i18 = this.this$0.code;
                String message18 = this.this$0.type;
                return "✗ [" + i18 + "] " + message18 + ": " + this.this$0.message;
            case 18:
                int i19 = this.this$0.code;
                String message19 = this.this$0.type;
                return "✗ [" + i19 + "] " + message19 + ": " + this.this$0.message;
            case 19:
                int i20 = this.this$0.code;
                String message20 = this.this$0.type;
                return "✗ [" + i20 + "] " + message20 + ": " + this.this$0.message;
            case 20:
                int i21 = this.this$0.code;
                String message21 = this.this$0.type;
                return "✗ [" + i21 + "] " + message21 + ": " + this.this$0.message;
            case 21:
                int i22 = this.this$0.code;
                String message22 = this.this$0.type;
                return "✗ [" + i22 + "] " + message22 + ": " + this.this$0.message;
            case 22:
                int i23 = this.this$0.code;
                String message23 = this.this$0.type;
                return "✗ [" + i23 + "] " + message23 + ": " + this.this$0.message;
            case 23:
                int i24 = this.this$0.code;
                String message24 = this.this$0.type;
                return "✗ [" + i24 + "] " + message24 + ": " + this.this$0.message;
            case 24:
                int i25 = this.this$0.code;
                String message25 = this.this$0.type;
                return "✗ [" + i25 + "] " + message25 + ": " + this.this$0.message;
            case 25:
                int i26 = this.this$0.code;
                String message26 = this.this$0.type;
                return "✗ [" + i26 + "] " + message26 + ": " + this.this$0.message;
            case 26:
                int i27 = this.this$0.code;
                String message27 = this.this$0.type;
                return "✗ [" + i27 + "] " + message27 + ": " + this.this$0.message;
            case 27:
                int i28 = this.this$0.code;
                String message28 = this.this$0.type;
                return "✗ [" + i28 + "] " + message28 + ": " + this.this$0.message;
            // Case 28 is the highest explicit value; 29 and up go to the default.
            case 28:
                int i29 = this.this$0.code;
                String message29 = this.this$0.type;
                return "✗ [" + i29 + "] " + message29 + ": " + this.this$0.message;
            default:
                // Also reached for negative variants such as -1, and it still produces the same
                // format.
                int i30 = this.this$0.code;
                String message30 = this.this$0.type;
                // The String is returned as Object, matching the invoke signature this class
                // overrides.
                return "✗ [" + i30 + "] " + message30 + ": " + this.this$0.message;
        }
    }
}
