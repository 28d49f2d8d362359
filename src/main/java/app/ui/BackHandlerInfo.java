/*
 * Immutable key that pairs an owner object with a long composite key. equals, hashCode and
 * toString are all derived from just these two fields, so instances can serve as keys in
 * hash-based collections.
 */
package app.ui;

import backhandler.HandlerRecord;

public final class BackHandlerInfo extends HandlerRecord {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object obj, long j) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo info = (BackHandlerInfo) other;
                // owner must be non-null, because equals and hashCode call methods on it directly.
                return this.owner.equals(info.owner) && this.compositeKey == info.compositeKey;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        StringBuilder owner = new StringBuilder().append("BackHandlerInfo(owner=").append(this.owner).append(", compositeKey=");
        return android.support.v4.media.session.a_2.k(owner, this.compositeKey, ')');
    }
}
