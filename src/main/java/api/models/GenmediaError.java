/*
 * Serializable enum of three error kinds. Its serializer is held in a lazy value created in
 * publication mode, where concurrent first calls may each run the initializer.
 */
package api.models;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum GenmediaError {
  UNKNOWN,

  NSFW_REJECTED,

  EXTERNAL_API_ERROR;

  public static final GenmediaErrorCompanion Companion = new GenmediaErrorCompanion();

  public static final Object lazyDelegate = uv.u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(18));
}
