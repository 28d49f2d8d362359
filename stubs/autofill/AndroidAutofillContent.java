package autofill;

/** Stand-in of Compose UI's Android AutofillValue under a renamed name: Android's AutofillValue itself. */
public class AndroidAutofillContent implements AutofillContent {
    public final android.view.autofill.AutofillValue value;

    public AndroidAutofillContent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
