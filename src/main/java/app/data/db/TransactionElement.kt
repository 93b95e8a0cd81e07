/*
 * The coroutine-context element that marks a running Room transaction, under the name the
 * screens' write paths import: the same element the DAOs read (E1.D_2), so a transaction opened
 * by one is seen by the other. Key is its context key, transactionDispatcher its dispatcher.
 */
package app.data.db

typealias TransactionElement = E1.D_2
