/*
 * Pairs a model's display name and description, both required to be non-null, as a value type
 * whose equality, hash and text cover both fields.
 */
package app.chat.state;

public final class ModelDisplayInfo {
    public final String name;
    public final String description;

    public ModelDisplayInfo(final String name, final String description) {
        // getClass throws NullPointerException on a null argument, so neither field can be null
        // and hashCode needs no null checks.
        name.getClass();
        description.getClass();
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof ModelDisplayInfo)) {
                return false;
            }
            final ModelDisplayInfo modelDisplayInfo = (ModelDisplayInfo)o;
            if (!es.l_2.b(this.name, modelDisplayInfo.name)) {
                return false;
            }
            b = es.l_2.b(this.description, modelDisplayInfo.description);
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // name * 31 + description, with both fields non-null.
        return this.description.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.i("ModelDisplayInfo(name=", this.name, ", description=", this.description, ")");
    }
}
