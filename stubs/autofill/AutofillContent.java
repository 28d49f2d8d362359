package autofill;

/** Stand-in of Compose UI's AutofillValue under a renamed name: see {@link AndroidAutofillContent}. */
public interface AutofillContent {
}
