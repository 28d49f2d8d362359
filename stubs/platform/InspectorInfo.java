package platform;

/** Stand-in of Compose UI's InspectorInfo under a renamed name: an element's name and its properties. */
public class InspectorInfo {
    public String name;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
