package app.chucker

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Chucker stand-in (Chucker is not served) for the block its HAR export runs: the HAR log of the
 * transactions, naming the exporting app (name, version) as its creator, one entry per
 * transaction. The stand-in's transactions carry no data, so their entries are empty.
 */
class FetchTransactionsBlock(
    private val transactions: List<HttpTransactionTuple>,
    private val name: String,
    private val version: String,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = buildJsonObject {
        putJsonObject("log") {
            put("version", "1.2")
            putJsonObject("creator") {
                put("name", name)
                put("version", version)
            }
            putJsonArray("entries") { transactions.forEach { _ -> addJsonObject {} } }
        }
    }.toString()
}
