/*
 * The assessment calls the questionnaire and the report screens make on the assessments table, as
 * Room DAO methods: save writes an assessment (id 0 gets a new id) and returns its row id, delete
 * removes the given one. AssessmentDaoImpl is the implementation the database hands out.
 */
package app.data.dao

import de.melromex.app.core.data.db.AssessmentEntity

interface AssessmentDao {
    suspend fun save(entity: AssessmentEntity): Long

    suspend fun delete(entity: AssessmentEntity)
}
