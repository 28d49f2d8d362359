/*
 * Turns each remote call into a FetchOutcome so callers handle results instead of exceptions. Each
 * public method passes a numeric tag and a suspend lambda to executeApiCall, which returns Success
 * when the lambda completes or an AppError otherwise. ApiException and HttpException codes are
 * classified by getErrorType, other exceptions by keywords in their message through
 * getExceptionErrorType, and cancellation is rethrown.
 */
package app.network

import api.models.BannerListItemDto
import api.models.CharacterListCharactersResponse
import api.models2.CharacterListWithItemsDto
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import java.util.concurrent.CancellationException
import services.ServiceHolder
import logging.CacheRegistry

/**
 * 【API 调用封装】
 * 封装所有网络请求，统一处理异常和成功/失败逻辑。
 * 
 * 它接收 ServiceHolder，持有对各接口服务的引用。
 * 方法中通过 try-catch 捕获不同类型的异常 (ApiException, HttpException 等)，
 * 并统一翻译成 app.error.FetchOutcome 结果类型。
 */
class ApiCallWrapper(private val service: ServiceHolder) {

    /** 获取 Banner 列表 */
    suspend fun executeRequest(): FetchOutcome<List<BannerListItemDto>> {
        return executeApiCall(26) {
            service.bannerApi().fetchBanners()
        }
    }

    /** 获取角色列表 */
    suspend fun executeLazyRequest(): FetchOutcome<List<CharacterListWithItemsDto>> {
        return executeApiCall(27) {
            // Reading characterList.value inside the lambda means a failure while obtaining the
            // service is also caught and turned into an AppError.
            service.characterList.value.fetchCharacterLists()
        }
    }

    /** 获取带参数的角色列表 */
    suspend fun executeWithParams(page: Int, filter: String, sortBy: String?): FetchOutcome<CharacterListCharactersResponse> {
        return executeApiCall(28) {
            service.characterList.value.fetchCharacters(page, filter, sortBy)
        }
    }

    /**
     * 统一 API 调用逻辑
     * 参数 requestCount: 传给日志消息的标识
     * 参数 block: 实际执行请求的挂起函数。
     */
    private suspend fun <T> executeApiCall(
        requestCount: Int,
        block: suspend () -> T
    ): FetchOutcome<T> {
        val executor = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            Success(block())
        } catch (e: ApiException) {
            // The API error code is classified as if it were an HTTP status, so a code of 404
            // becomes NOT_FOUND.
            val type = getErrorType(e.code)
            executor.logError(null, ErrorLineSupplier(e, requestCount))
            AppError(type, e.message, e.type, e.code)
        } catch (e: HttpException) {
            val httpCode = e.response.status().value
            val type = getErrorType(httpCode)
            executor.logError(null, ErrorMessageFormatter(e.response.call().request().url.toString(), e.response.status().status.description, httpCode, e, requestCount))
            // The status code is kept on the error even when the exception carries no message, in
            // which case the text falls back to include that code.
            AppError(type, e.message ?: "HTTP error $httpCode", httpStatusCode = httpCode)
        } catch (e: InsufficientBalanceException) {
            // Balance failures are not logged and always map to PAYMENT_REQUIRED, whatever caused
            // them.
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: CancellationException) {
            throw e // 必须重新抛出取消异常，否则协程取消机制会失效
        } catch (e: Exception) {
            // Only this branch passes the throwable itself to the logger; the two coded branches
            // above pass null.
            executor.logError(e, ErrorMessageProvider(e, requestCount))
            val type = getExceptionErrorType(e)
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }

    // 根据 HTTP 状态码判定的错误类型
    private fun getErrorType(httpStatus: Int): ErrorType {
        // Exact codes are tested before the ranges, so 401 gives AUTHENTICATION rather than
        // CLIENT, while 302 or 0 falls through to UNKNOWN.
        return when {
            httpStatus == 401 -> ErrorType.AUTHENTICATION
            httpStatus == 403 -> ErrorType.AUTHORIZATION
            httpStatus == 404 -> ErrorType.NOT_FOUND
            httpStatus in 400..499 -> ErrorType.CLIENT
            httpStatus in 500..599 -> ErrorType.SERVER
            else -> ErrorType.UNKNOWN
        }
    }

    // 根据异常信息判定的错误类型 (网络、超时等)
    private fun getExceptionErrorType(e: Exception): ErrorType {
        // The first match wins and matching ignores case, so "Connection timeout" yields NETWORK,
        // not TIMEOUT, and a null message yields UNKNOWN.
        return when {
            e.message?.contains("network", true) == true -> ErrorType.NETWORK
            e.message?.contains("connection", true) == true -> ErrorType.NETWORK
            e.message?.contains("host", true) == true -> ErrorType.NETWORK
            e.message?.contains("timeout", true) == true -> ErrorType.TIMEOUT
            else -> ErrorType.UNKNOWN
        }
    }
}
