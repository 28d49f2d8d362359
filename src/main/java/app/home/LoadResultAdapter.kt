/*
 * Loads one page of ranking summaries from the repository, using the request's load size and an
 * optional string tag. A success becomes the page's items with the next cursor, and a failure
 * becomes its exception.
 */
package app.home

import app.cache.store.RankingRepository
import xd.j1_2
import xd.k1_2
import xd.l1
import xd.n1_2
import xd.o1_2

class LoadResultAdapter(private val repository: RankingRepository) : n1_2() {
    override suspend fun b(request: j1_2) = run {
        val loadSize = request.a
        val tag = request.a() as String?
        val result = repository.fetchSummary(loadSize, tag)
        val failure = result.exceptionOrNull()
        if (failure == null) {
            val page = result.getOrThrow()
            l1(page.items, page.pagination.nextCursor)
        } else {
            k1_2(failure)
        }
    }

    override fun a(request: o1_2) {
    }
}
