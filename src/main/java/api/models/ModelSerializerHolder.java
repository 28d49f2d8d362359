/*
 * serializer() returns the StorePurchaseCallbackAndroidSerializer singleton every time.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {
  public KSerializer serializer() {
    return StorePurchaseCallbackAndroidSerializer.INSTANCE;
  }
}
