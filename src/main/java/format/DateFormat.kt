/*
 * The day a stored time (epoch milliseconds) falls on, written the German way (dd.MM.yyyy).
 */
@file:JvmName("DateFormat")

package format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun formatDate(millis: Long): String = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(Date(millis))
