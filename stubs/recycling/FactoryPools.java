package recycling;

import pools.Holder;

/** Stand-in for Glide's FactoryPools under a renamed name. */
public final class FactoryPools {
    private FactoryPools() {
    }

    /** A pool keeping at most size instances that the factory makes. */
    public static Holder threadSafe(int size, Holder.Factory factory) {
        return new Holder(-1, factory, size);
    }
}
