package app.announcement.refresh;

/** The persona form creates a new persona: there is none to edit. */
public final class NoEdit implements EditState {
   public static final NoEdit INSTANCE = new NoEdit();

   private NoEdit() {
   }

   public String toString() {
      return "NoEdit";
   }
}
