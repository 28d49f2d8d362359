// Stand-in: SQLDelight's query observation under renamed names: the block is run on a holder of the
// query the factory builds (its flow gives the query's current row; no change notifications here).
package qp

class QueryHolder(val query: ah.a_2)

suspend fun observeQuery(database: Any?, factory: () -> ah.a_2, block: suspend (Any?) -> Any?): Any? =
    block(QueryHolder(factory()))
