package inspection;

/** Stand-in of Compose UI's InspectorInfo under a renamed name: the inspected element's name and its named properties. */
public final class InspectionInfo {
    public String name;
    public final props.NamedValues properties = new props.NamedValues();
}
