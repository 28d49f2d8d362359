package paywall;

/** The paywall's view model: its scope runs the purchase that the confirm dialog starts. */
public class PaywallViewModel extends androidx.lifecycle.ViewModel {
}
