/*
 * Circular doubly linked node holding a key and its items; a new node links to itself.
 */
package app.pool;

import java.util.ArrayList;

public final class LruNode {

    public final Object key;
    public ArrayList items;
    public LruNode next = this;
    public LruNode prev = this;

    public LruNode(Poolable item) {
        this.key = item;
    }
}
