/*
 * Immutable triple that pairs a key with an adapter and a float weight; the constructor stores
 * each argument as given, without checks.
 */
package session;

import adapters.Adapter;

import core.Key;

public final class WeightedAdapter{
    public final Key key;
    public final Adapter adapter;
    public final float weight;

    public WeightedAdapter(Key key, Adapter adapter, float weight){
        this.key = key;
        this.adapter = adapter;
        this.weight = weight;
    }
}
