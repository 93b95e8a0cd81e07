/*
 * Kotlin-side names and constructors of the upload request bodies, in the form StudyApi uses:
 * a review to upload is a ReviewDto and a reading unit to upload a ReadingUnitDto (the request
 * lists' element serializers), and the request objects and reading units are built with named
 * arguments.
 */
package de.melromex.app.feature.study.net

typealias ReviewUploadEntryDto = ReviewDto
typealias ReadingUploadEntryDto = ReadingUnitDto

fun PairRequestDto(name: String, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit): PairRequestDto =
    PairRequestDto(name)

fun ReadingUploadRequestDto(entries: List<ReadingUnitDto>, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit): ReadingUploadRequestDto =
    ReadingUploadRequestDto(entries as List<*>)

fun ReviewsRequestDto(reviews: ArrayList<ReviewDto>, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit): ReviewsRequestDto =
    ReviewsRequestDto(reviews as ArrayList<*>)

fun ReadingUnitDto(
    id: String,
    am: String,
    uebung: String,
    textId: String?,
    titel: String?,
    woerter: Int?,
    sekunden: Int,
    wpm: Int?,
    verstehen: Int?,
    richtig: Int?,
    fragen: Int?,
    stufe: String?,
    wert: Double?,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): ReadingUnitDto = ReadingUnitDto(id, am, uebung, textId, titel, woerter, sekunden, wpm, verstehen, richtig, fragen, stufe, wert)
