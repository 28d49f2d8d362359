package mapping

import api.models.GenmediaConfigurationV2Response
import api.models.ModelsInner
import api.models.PromptTagCategoriesInner
import api.models.StylesInner
import api.models.TagsInner
import app.character2.GenmediaConfig
import app.character2.GenmediaModel
import app.character2.GenmediaPresets
import app.character2.GenmediaPriceTier
import app.character2.GenmediaPricing
import app.character2.GenmediaPromptTag
import app.character2.GenmediaPromptTagCategory
import app.character2.GenmediaStyle
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The image generation configuration as the screens use it: its models, prompt tag categories,
 * styles (each style's image per model id) and the two price tiers, prices in whole coins.
 */
@Suppress("UNCHECKED_CAST")
fun GenmediaConfigurationV2Response.toConfig(): GenmediaConfig = GenmediaConfig(
    (models as List<ModelsInner>).map { GenmediaModel(it.id, it.imageUrl, it.title) },
    GenmediaPresets(
        (presets.promptTagCategories as List<PromptTagCategoriesInner>).map { category ->
            GenmediaPromptTagCategory(
                category.id,
                category.name,
                (category.tags as List<TagsInner>).map { GenmediaPromptTag(it.label, it.value) },
            )
        },
        (presets.styles as List<StylesInner>).map { style ->
            GenmediaStyle(style.id, style.name, style.imageUrlForModel.value.jsonObject.mapValues { it.value.jsonPrimitive.content })
        },
    ),
    GenmediaPricing(
        GenmediaPriceTier(pricing.lite.originalPrice.toInt(), pricing.lite.currentPrice.toInt()),
        GenmediaPriceTier(pricing.pro.originalPrice.toInt(), pricing.pro.currentPrice.toInt()),
    ),
)
