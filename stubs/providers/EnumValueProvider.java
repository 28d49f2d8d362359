package providers;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under another renamed name: see serialization.EnumValueProvider. */
public class EnumValueProvider extends serialization.EnumValueProvider {
    public EnumValueProvider(Enum[] values, String serialName) {
        super(values, serialName);
    }
}
