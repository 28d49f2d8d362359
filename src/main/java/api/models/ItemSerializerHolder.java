/*
 * serializer() returns the GenmediaListenDoneSerializer singleton every time.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
  public KSerializer serializer() {
    return GenmediaListenDoneSerializer.INSTANCE;
  }
}
