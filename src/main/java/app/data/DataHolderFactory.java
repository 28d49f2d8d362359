package app.data;

import suppliers.Supplier;

/**
 * A supplier whose invoke creates a new EventHolder on every call.
 */
public final class DataHolderFactory implements Supplier {
    public static final DataHolderFactory INSTANCE = new DataHolderFactory();

    @Override
    public final Object invoke() {
        return new EventHolder();
    }
}
