package banner

import api.models.BannerListItemDto
import app.error.AppError
import app.error.Success
import app.network.ApiCallWrapper

/** Loads the home screen's banners through the API call wrapper. */
class BannerLoader(
    private val api: ApiCallWrapper
) {
    /**
     * The banners as the API lists them. An AppError becomes a failure carrying its exception, or a
     * new Exception built from its message when there is none.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("loadBanners")
    suspend fun loadBanners(): Result<List<BannerListItemDto>> =
        when (val result = api.executeRequest()) {
            is Success -> Result.success(result.data as List<BannerListItemDto>)
            is AppError -> Result.failure(result.exception ?: Exception(result.message))
        }
}
