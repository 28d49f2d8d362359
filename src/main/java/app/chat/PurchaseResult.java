package app.chat;

/** A purchase's outcome as the chat's purchase prompt reads it: Success, or another result that shows nothing. */
public abstract class PurchaseResult {
    public static final PurchaseResult Success = new PurchaseResult() {
        @Override
        public String toString() {
            return "Success";
        }
    };
}
