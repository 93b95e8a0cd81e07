/*
 * Uploads one batch of study results for a course and lesson through the module API and returns
 * the call's result unchanged. The variant selects both the endpoint and how the untyped list is
 * read: 0 sends reviews, and any other value sends readings.
 */
package app.study.sync

import app.reading.ReadingSessionUpload
import de.melromex.app.feature.study.net.ReviewDto

class ReviewSubmitJob(
    private val repository: StudySyncManager,
    private val courseId: String,
    private val lessonId: String,
    private val reviews: List<*>,
    private val variant: Int,
) {
    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Only the second part of each pair is sent. An element of the wrong type throws
                // during map, before any request is made.
                repository.contextHolder.api.uploadReviews(
                    courseId,
                    lessonId,
                    ArrayList(reviews.map { (it as Pair<*, *>).second as ReviewDto }),
                )
            }

            else -> {
                repository.contextHolder.api.uploadReadings(
                    courseId,
                    lessonId,
                    reviews.map {
                        // Each reading upload is converted by the manager before the request, so
                        // the whole list is converted first.
                        StudySyncManager.toReadingUnitDto(
                            it as ReadingSessionUpload,
                        )
                    },
                )
            }
        }
    }
}
