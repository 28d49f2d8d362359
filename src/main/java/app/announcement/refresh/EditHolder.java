package app.announcement.refresh;

import app.chat.ProfileInputs;

/**
 * Holds one delegate exactly as given and nothing else.
 */
public final class EditHolder {
   public final ProfileInputs edit$delegate;

   public EditHolder(ProfileInputs edit$delegate) {
      this.edit$delegate = edit$delegate;
   }
}
