/*
 * Calling an instance hands studyKey and studyValue straight to renameCardSet, with no transaction
 * wrapper.
 */
package app.study

import app.auth.AuthRepository

class SaveStudyJob(
    private val container: AuthRepository,
    private val studyKey: String,
    private val studyValue: String
) {

    suspend operator fun invoke() {
        container.localDataSource.renameCardSet(studyKey, studyValue)
    }
}
