package app.tasks2;

import app.i18n.strings.ResourceEntryProvider;

/**
 * The merged value supplier ResourceEntryProvider under the name the badge holders use (kinds 19
 * to 25: the placeholder drawable, the date and time strings, the badge shapes' local default):
 * it hands on to ResourceEntryProvider of the same kind.
 */
public final class DefaultProvider implements functions.ResourceSupplier {
    public final int index;
    private final ResourceEntryProvider provider;

    public DefaultProvider(int index) {
        this.index = index;
        this.provider = new ResourceEntryProvider(index);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
