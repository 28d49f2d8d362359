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

   /** The persona editor's view model for args, from the inputs (as app.chat.compose.ViewModelFactory kind 1 builds it). */
   public final PersonaEditViewModel create(EditState args) {
      return new PersonaEditViewModel(args, (app.network.OpenApiRepository3) edit$delegate.first.invoke(), (app.data.EventHolder) edit$delegate.second.invoke());
   }
}
