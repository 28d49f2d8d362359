/*
 * Holds a media generation request (prompts, modelId, presetId, category, optional width and
 * height, and a chatId), and rejects out-of-range values while it is built. The deserializing
 * constructor first checks a presence mask, defaults absent optional fields to null, then
 * validates the stored values. The six-argument constructor takes everything but chatId, which it
 * sets to null, and runs the same checks. Both call nt.a_2.r with a message and never complete on
 * a bad prompt length, an empty modelId, or a width or height outside 1..4096.
 */
package api.models;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenmediaCreateInput {

    public static final GenmediaConfigurationPresetsCompanion Companion = new GenmediaConfigurationPresetsCompanion();
    /**
     * Seven slots, one per field in declaration order; only slot 3, category, has a lazily
     * resolved serializer.
     */
    public static final Lazy[] serializers = {null, null, null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerInitializer(29)), null, null, null};

    public final String prompts;

    public final String modelId;

    public final String presetId;

    public final MediaType category;

    public final Integer width;

    public final Integer height;

    public final String chatId;

    public GenmediaCreateInput(int seen0, String prompts, String modelId, String presetId, MediaType category, Integer width, Integer height, String chatId) {
        // Mask 11 is binary 1011: prompts (1), modelId (2) and category (8) are required, while
        // presetId (4), width (16), height (32) and chatId (64) are optional. seen0 = 11 passes
        // with all optional fields null; seen0 = 7 lacks category and does not complete
        // construction.
        if (11 != (seen0 & 11)) {
            ut.e1_2.c(seen0, 11, GenmediaCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.prompts = prompts;
            this.modelId = modelId;
            if ((seen0 & 4) == 0) {
                this.presetId = null;
            } else {
                this.presetId = presetId;
            }

            this.category = category;
            if ((seen0 & 16) == 0) {
                this.width = null;
            } else {
                this.width = width;
            }

            if ((seen0 & 32) == 0) {
                this.height = null;
            } else {
                this.height = height;
            }

            if ((seen0 & 64) == 0) {
                this.chatId = null;
            } else {
                this.chatId = chatId;
            }

            int length = prompts.length();
            // The allowed range is 1..2000. An empty prompt gives 1 > 0 and fails, 2000 passes,
            // and 2001 meets length >= 2001 and fails.
            if (1 > length || length >= 2001) {
                nt.a_2.r("prompts length must be in 1..2000");
                throw null;
            }

            // modelId only needs at least one character; there is no upper bound.
            if (modelId.length() < 1) {
                nt.a_2.r("modelId length must be >= 1");
                throw null;
            }

            // Width and height are checked only when present: 4096 passes, while 0 and 4097 fail.
            Integer widthValue = this.width;
            if (widthValue != null) {
                int value = widthValue.intValue();
                if (1 > value || value >= 4097) {
                    nt.a_2.r("width must be in 1..4096");
                    throw null;
                }
            }

            Integer heightValue = this.height;
            if (heightValue != null) {
                int value = heightValue.intValue();
                if (1 > value || value >= 4097) {
                    nt.a_2.r("height must be in 1..4096");
                    throw null;
                }
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenmediaCreateInput)) {
            return false;
        } else {
            GenmediaCreateInput input = (GenmediaCreateInput) other;
            if (!es.l_2.b(this.prompts, input.prompts)) {
                return false;
            } else if (!es.l_2.b(this.modelId, input.modelId)) {
                return false;
            } else if (!es.l_2.b(this.presetId, input.presetId)) {
                return false;
            } else if (this.category != input.category) {
                return false;
            } else if (!es.l_2.b(this.width, input.width)) {
                return false;
            } else if (!es.l_2.b(this.height, input.height)) {
                return false;
            } else {
                if (!es.l_2.b(this.chatId, input.chatId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.prompts.hashCode();
        result = result * 31 + this.modelId.hashCode();
        Object value = this.presetId;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        // category and the two required strings are hashed directly; each nullable field adds 0
        // when null.
        result = result * 31 + this.category.hashCode();
        value = this.width;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.height;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.chatId;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GenmediaCreateInput(prompts=" + this.prompts + ", modelId=" + this.modelId + ", presetId=" + this.presetId + ", category=" + this.category + ", width=" + this.width + ", height=" + this.height + ", chatId=" + this.chatId + ")";
    }

    /**
     * Builds a request without a mask, and chatId is always null here. prompts and modelId must be
     * non-null, since their lengths are read.
     */
    public GenmediaCreateInput(String prompts, String modelId, String presetId, MediaType category, Integer width, Integer height) {
        this.prompts = prompts;
        this.modelId = modelId;
        this.presetId = presetId;
        this.category = category;
        this.width = width;
        this.height = height;
        this.chatId = null;
        // Applies the same prompt and modelId limits as the deserializing constructor, here to the
        // arguments.
        int length = prompts.length();
        if (1 > length || length >= 2001) {
            nt.a_2.r("prompts length must be in 1..2000");
            throw null;
        }

        if (modelId.length() < 1) {
            nt.a_2.r("modelId length must be >= 1");
            throw null;
        }

        // Width and height are range-checked only when present, as in the deserializing one.
        if (width != null) {
            int widthValue = width.intValue();
            if (1 > widthValue || widthValue >= 4097) {
                nt.a_2.r("width must be in 1..4096");
                throw null;
            }
        }

        if (height != null) {
            int heightValue = height.intValue();
            if (1 > heightValue || heightValue >= 4097) {
                nt.a_2.r("height must be in 1..4096");
                throw null;
            }
        }

    }
}
