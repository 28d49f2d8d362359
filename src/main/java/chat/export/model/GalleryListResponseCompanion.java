package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class GalleryListResponseCompanion
{
        /**
         * Returns the shared GalleryListResponse serializer singleton on every call.
         */
        public final KSerializer<GalleryListResponse> serializer() {
            return GalleryListResponseSerializer.INSTANCE;
        }

}
