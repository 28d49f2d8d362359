/*
 * The loaded state holds its data. Equality requires the exact same class, so a Loaded never
 * equals a Success holding the same data.
 */
package state;

import java.util.Objects;

/** The data has been loaded. */
public class Success extends bp.c_2 implements LoadState {
    public final Object data;

    public Success(Object data) {
        super(data);
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(data, ((Success) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        // The runtime simple name is used here, so a Loaded prints as Loaded(data=…) and not as
        // Success.
        return getClass().getSimpleName() + "(data=" + data + ")";
    }
}
