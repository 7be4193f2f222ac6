/*
 * Runs FetchTransactionsBlock with the given transactions, name and version in context n0.a.
 */
package app.chucker

import kotlinx.coroutines.withContext
import qm.n0

object TransactionFetcher {

    suspend fun fetchTransactions(
        transactions: List<HttpTransactionTuple>,
        name: String,
        version: String
    ): Any = withContext(n0.a, FetchTransactionsBlock(transactions, name, version))
}
