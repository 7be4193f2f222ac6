/*
 * Passes a transaction DAO callable to d_2.a on the DAO's database, then clears
 * NotificationHelper's shared buffer and id set and cancels notification 1138.
 */
package app.chucker

import com.chuckerteam.chucker.internal.support.ClearDatabaseService
import dao.TransactionDaoCallable
import q7.d_2
import repository.RepositoryProvider

suspend fun ClearDatabaseService.clearDatabase() {
    // Throws when the repository provider was never initialized.
    val dispatcher = RepositoryProvider.transactionRepository ?: throw IllegalStateException("You can't access the transaction repository if you don't initialize it!")
    val transactionDao = dispatcher.database.transactionDao()
    d_2.a(transactionDao.database, TransactionDaoCallable(transactionDao, 0))
    val transactionBuffer = NotificationHelper.transactionBuffer
    // Both collections are cleared under the buffer's lock, so they are emptied together.
    synchronized(transactionBuffer) {
        transactionBuffer.clear()
        NotificationHelper.transactionIds.clear()
    }
    NotificationHelper(applicationContext).notificationManager.cancel(1138)
}
