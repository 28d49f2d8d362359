/*
 * Describes a generation mode with an id, a cost and an enabled flag, built from a presence mask
 * in which id and cost are required and enabled defaults to true.
 */
package api.models2;

@qt.i_2
public final class GenerationModeDto {
    public static final GenerationModeDtoCompanion Companion = new GenerationModeDtoCompanion();
    public final String id;
    public final double cost;
    public final boolean enabled;

    public GenerationModeDto(int seen, String id, double cost, boolean enabled) {
        // Both low bits (id = 1, cost = 2) must be set. seen = 3 gives enabled = true, while seen
        // = 7 keeps the passed flag.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, GenerationModeDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.cost = cost;
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Equality, hashCode and toString use only id and cost, so two modes differing only in enabled
     * compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerationModeDto)) return false;
        GenerationModeDto generationModeDto = (GenerationModeDto)other;
        if (!es.l_2.b(this.id, generationModeDto.id)) return false;
        return Double.compare(this.cost, generationModeDto.cost) == 0;
    }

    public final int hashCode() {
        return java.lang.Double.hashCode(this.cost) + id.hashCode() * 31;
    }

    public final String toString() {
        return "GenerationModeDto(id=" + this.id + ", cost=" + this.cost + ")";
    }
}
