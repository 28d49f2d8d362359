/*
 * Holds an error identifier on top of ErrorBase, where the id is optional. The deserializing
 * constructor sets id to null when bit 0 of seen0 is clear, and performs no required-field check.
 */
package api.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class Error extends ErrorBase {
    public static final GenmediaConfigurationCompanion Companion = new GenmediaConfigurationCompanion();

    public final String id;

    public Error(int seen0, String id) {
        if((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Error)) {
            return false;
        } else {
            // Equality and hashing look only at id, so ErrorBase state plays no role; a null id
            // hashes to 0.
            Error error = (Error)other;
            return es.l_2.b(this.id, error.id);
        }
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        return value == null?0:value.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(id=" + this.id + ")";
    }

    public Error(String id) {
        this.id = id;
    }
}
