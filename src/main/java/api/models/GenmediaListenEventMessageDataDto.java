/*
 * Carries a required MediaGeneration and a status string that falls back to a default. The
 * int-first constructor checks the seen mask: bit 1, for mediaGeneration, must be set, and bit 2
 * picks between the passed status and the default. equals, hashCode and toString read
 * mediaGeneration only.
 */
package api.models;

@qt.i_2
public final class GenmediaListenEventMessageDataDto {
    public static final GenmediaListenEventMessageDataDtoCompanion Companion = new GenmediaListenEventMessageDataDtoCompanion();

   /** The companion's serializer, as Kotlin callers name it on the class. */
   public static qt.a_2 serializer() {
      return Companion.serializer();
   }
    public final MediaGeneration mediaGeneration;
    public final String status;

    public GenmediaListenEventMessageDataDto(int seen, MediaGeneration mediaGeneration, String status) {
        if (1 != (seen & 1)) {
            // reports the missing required field; never returns normally
            ut.e1_2.c(seen, 1, GenmediaListenEventMessageDataDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.mediaGeneration = mediaGeneration;
        // Example: seen 1 has bit 2 clear, so status becomes "generation_completed" whatever
        // string was passed. Seen 3 keeps the passed value, even if that is null.
        if ((seen & 2) == 0) {
            this.status = "generation_completed";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenmediaListenEventMessageDataDto)) {
            return false;
        }
        GenmediaListenEventMessageDataDto genmediaListenEventMessageDataDto = (GenmediaListenEventMessageDataDto) object;
        // Two instances with equal mediaGeneration compare equal even when their status strings
        // differ.
        return es.l_2.b(this.mediaGeneration, genmediaListenEventMessageDataDto.mediaGeneration);
    }

    @Override
    public final int hashCode() {
        return this.mediaGeneration.hashCode();
    }

    @Override
    public final String toString() {
        return "GenmediaListenEventMessageDataDto(mediaGeneration=" + this.mediaGeneration + ")";
    }
}
