package app.input;

/** Stand-in of an instance registry under a renamed name: its instances and what runs once it is empty. */
public class InstanceRegistry {
    public final app.vectors.ItemVector instances = new app.vectors.ItemVector();
    public final kotlin.jvm.functions.Function0 onEmpty;

    public InstanceRegistry(kotlin.jvm.functions.Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
