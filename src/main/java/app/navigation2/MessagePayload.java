package app.navigation2;

/** The Overlay routes under the name that some of them implement: one hierarchy, one serializer. */
public interface MessagePayload extends Overlay {
}
