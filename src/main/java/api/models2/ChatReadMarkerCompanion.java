/*
 * Returns ChatReadMarkerSerializer.instance as the serializer for ChatReadMarker values.
 */
package api.models2;

public final class ChatReadMarkerCompanion {
  public final qt.a_2 serializer() {
    return ChatReadMarkerSerializer.instance;
  }
}
