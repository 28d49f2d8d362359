/*
 * Supplies a one-line error label built from an ApiException's code, type and message each time
 * invoke is called.
 */
package app.network;

import app.error.ApiException;
import app.functions.ResourceSupplier;

public final class ErrorLabelSupplier implements ResourceSupplier {
  // Variant index; every variant builds the same label.
  public final int variant;
  
  public final ApiException error;
  
  public ErrorLabelSupplier(ApiException error, int variant) {
    this.variant = variant;
    this.error = error;
  }
  
  @Override
  public final Object invoke() {
    ApiException error = this.error;
    // Reads the error's fields on every call, so error must not be null; the message is appended
    // after the code and type pieces.
    return android.support.v4.media.session.a_2.o(error.code, "\u2717 [", "] ", error.type, ": ").append(error.message).toString();
  }
}
