/*
 * The worry screens' copy of a WorryEntity: an edited worry with a new status, action step or
 * review time (id, createdAt and text always kept, like the entity's copy$default).
 */
package app.quiz

import de.melromex.app.core.data.db.WorryEntity

internal fun WorryEntity.copy(
    status: String = this.status,
    actionStep: String = this.actionStep,
    reviewedAt: Long? = this.reviewedAt
): WorryEntity = WorryEntity(id, createdAt, text, status, actionStep, reviewedAt)
