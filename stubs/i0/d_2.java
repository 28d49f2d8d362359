package i0;

/**
 * The web login's result under its minified name, as the pending login's callback
 * ({@code androidx.compose.runtime.g1} kind 1) receives it: {@code app.auth2.SuccessState},
 * {@code ErrorState}, {@code Cancellation} and {@code auth.WebLoginCancelled} are one.
 */
public interface d_2 {
}
