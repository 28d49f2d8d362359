/*
 * Pairs a name resource and a description resource, both required to be non-null, as a value
 * compared by both.
 */
package app.chat.state;

import app.loader.StringResource;

public final class ModelResources {
    public final StringResource name;
    public final StringResource description;

    public ModelResources(final StringResource name, final StringResource description) {
        name.getClass();
        description.getClass();
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelResources)) {
            return false;
        }
        final ModelResources modelResources = (ModelResources)o;
        if (!es.l_2.b(this.name, modelResources.name)) {
            return false;
        }
        if (!es.l_2.b(this.description, modelResources.description)) {
            return false;
        }
        return true;
    }

    /**
     * The hash uses each resource's key: the description key's hash plus the name key's hash times
     * 31, so a null key makes hashCode throw.
     */
    @Override
    public int hashCode() {
        return this.description.key.hashCode() + this.name.key.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ModelResources(name=" + this.name + ", description=" + this.description + ")";
    }
}
