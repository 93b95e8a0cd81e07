/*
 * The read the progress report makes on a DAO (ReportDataLoader): every row of the DAO's table,
 * as one list, read once in Room's query executor. The check-in, episode, assessment,
 * exposure-item, exposure-session, SelNoTo and practice-log DAOs implement it.
 */
package app.data.dao

interface AllRowsDao<T> {
    suspend fun getAll(): List<T>
}
