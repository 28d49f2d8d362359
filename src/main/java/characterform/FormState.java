package characterform;

/** The state of the character form's generation (CharacterFormViewModel.formState): each stage is a subclass. */
public abstract class FormState {
}
