/*
 * The settings part of a backup file (BackupFile.settings): every user setting as plain values,
 * the theme by its ThemeMode name and the sets as lists. A snapshot made with no arguments holds
 * the settings defaults, which is what a backup without settings reads as. $serializer reads and
 * writes it as a JSON object whose keys are the property names; on reading, a missing key keeps
 * its default and an unknown key is skipped, so files from other versions still load.
 */
package de.melromex.app.core.data.backup

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Every property has a default, so SettingsSnapshot() holds the whole default set of settings, and
 * deserialize starts from it before applying the keys it finds.
 */
data class SettingsSnapshot(
    val userName: String = "",
    val activeAreaIds: List<String> = listOf("anxiety"),
    val themeMode: String = "LIGHT",
    val hapticsEnabled: Boolean = true,
    val checkInReminderEnabled: Boolean = false,
    val checkInReminderMinutes: Int = 1200,
    val practiceReminderEnabled: Boolean = false,
    val practiceReminderMinutes: Int = 600,
    val worryTimeEnabled: Boolean = false,
    val worryTimeMinutes: Int = 1080,
    val worryTimeDurationMinutes: Int = 15,
    val defaultBreathingPattern: String = "slow",
    val breathingMinutes: Int = 3,
    val favoriteToolIds: List<String> = emptyList(),
    val readArticleIds: List<String> = emptyList(),
    val interoceptiveSafetyAccepted: Boolean = false,
    val sosShowTimer: Boolean = true,
) {
    @Suppress("ClassName")
    object `$serializer` : KSerializer<SettingsSnapshot> {
        /**
         * One list serializer serves the three list properties: activeAreaIds, favoriteToolIds and
         * readArticleIds.
         */
        private val strings = ListSerializer(String.serializer())

        /**
         * The order of the elements fixes the indices 0 to 16 that serialize and deserialize use.
         * A new property needs an element here, a write and a decode branch, all at the same
         * index, or its values land in the wrong property.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("de.melromex.app.core.data.backup.SettingsSnapshot") {
                // isOptional marks each key as allowed to be missing when reading, which is what
                // lets the defaults stand in for absent keys.
                element("userName", String.serializer().descriptor, isOptional = true)
                // A list element is described by the list serializer's descriptor, so it is read
                // and written as a JSON array of strings.
                element("activeAreaIds", strings.descriptor, isOptional = true)
                element("themeMode", String.serializer().descriptor, isOptional = true)
                element("hapticsEnabled", Boolean.serializer().descriptor, isOptional = true)
                element("checkInReminderEnabled", Boolean.serializer().descriptor, isOptional = true)
                element("checkInReminderMinutes", Int.serializer().descriptor, isOptional = true)
                element("practiceReminderEnabled", Boolean.serializer().descriptor, isOptional = true)
                element("practiceReminderMinutes", Int.serializer().descriptor, isOptional = true)
                element("worryTimeEnabled", Boolean.serializer().descriptor, isOptional = true)
                element("worryTimeMinutes", Int.serializer().descriptor, isOptional = true)
                element("worryTimeDurationMinutes", Int.serializer().descriptor, isOptional = true)
                element("defaultBreathingPattern", String.serializer().descriptor, isOptional = true)
                element("breathingMinutes", Int.serializer().descriptor, isOptional = true)
                element("favoriteToolIds", strings.descriptor, isOptional = true)
                element("readArticleIds", strings.descriptor, isOptional = true)
                element("interoceptiveSafetyAccepted", Boolean.serializer().descriptor, isOptional = true)
                element("sosShowTimer", Boolean.serializer().descriptor, isOptional = true)
            }

        /**
         * Writes all seventeen elements in index order, defaults included, so every key is handed
         * to the encoder.
         */
        override fun serialize(encoder: Encoder, value: SettingsSnapshot) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.userName)
                // The list goes through the shared list serializer; listOf("anxiety"), for
                // example, becomes ["anxiety"] in JSON.
                encodeSerializableElement(descriptor, 1, strings, value.activeAreaIds)
                encodeStringElement(descriptor, 2, value.themeMode)
                encodeBooleanElement(descriptor, 3, value.hapticsEnabled)
                encodeBooleanElement(descriptor, 4, value.checkInReminderEnabled)
                encodeIntElement(descriptor, 5, value.checkInReminderMinutes)
                encodeBooleanElement(descriptor, 6, value.practiceReminderEnabled)
                encodeIntElement(descriptor, 7, value.practiceReminderMinutes)
                encodeBooleanElement(descriptor, 8, value.worryTimeEnabled)
                encodeIntElement(descriptor, 9, value.worryTimeMinutes)
                encodeIntElement(descriptor, 10, value.worryTimeDurationMinutes)
                encodeStringElement(descriptor, 11, value.defaultBreathingPattern)
                encodeIntElement(descriptor, 12, value.breathingMinutes)
                encodeSerializableElement(descriptor, 13, strings, value.favoriteToolIds)
                encodeSerializableElement(descriptor, 14, strings, value.readArticleIds)
                encodeBooleanElement(descriptor, 15, value.interoceptiveSafetyAccepted)
                // sosShowTimer at index 16 is the last element, and its index must match its place
                // in the descriptor.
                encodeBooleanElement(descriptor, 16, value.sosShowTimer)
            }
        }

        /**
         * Keys may arrive in any order; each key read replaces one property of the snapshot built
         * so far.
         */
        override fun deserialize(decoder: Decoder): SettingsSnapshot = decoder.decodeStructure(descriptor) {
            // Starting from the defaults is what lets missing keys keep them: {"userName":"A"}
            // reads as userName "A" with themeMode "LIGHT" and breathingMinutes 3.
            var s = SettingsSnapshot()
            // Loops until the decoder reports DECODE_DONE; if a key occurs twice, the later value
            // wins, since it is copied over the earlier one.
            while (true) {
                s = when (val index = decodeElementIndex(descriptor)) {
                    // break leaves the while loop from inside the when, so s keeps the last copy
                    // and is returned below.
                    CompositeDecoder.DECODE_DONE -> break
                    // Each branch reads with the same index it matches, so the element read is the
                    // one the decoder announced.
                    0 -> s.copy(userName = decodeStringElement(descriptor, 0))
                    // An array of strings decodes into a new list that replaces the default, so []
                    // gives an empty activeAreaIds, not ["anxiety"].
                    1 -> s.copy(activeAreaIds = decodeSerializableElement(descriptor, 1, strings))
                    2 -> s.copy(themeMode = decodeStringElement(descriptor, 2))
                    3 -> s.copy(hapticsEnabled = decodeBooleanElement(descriptor, 3))
                    4 -> s.copy(checkInReminderEnabled = decodeBooleanElement(descriptor, 4))
                    5 -> s.copy(checkInReminderMinutes = decodeIntElement(descriptor, 5))
                    6 -> s.copy(practiceReminderEnabled = decodeBooleanElement(descriptor, 6))
                    7 -> s.copy(practiceReminderMinutes = decodeIntElement(descriptor, 7))
                    8 -> s.copy(worryTimeEnabled = decodeBooleanElement(descriptor, 8))
                    9 -> s.copy(worryTimeMinutes = decodeIntElement(descriptor, 9))
                    10 -> s.copy(worryTimeDurationMinutes = decodeIntElement(descriptor, 10))
                    11 -> s.copy(defaultBreathingPattern = decodeStringElement(descriptor, 11))
                    12 -> s.copy(breathingMinutes = decodeIntElement(descriptor, 12))
                    13 -> s.copy(favoriteToolIds = decodeSerializableElement(descriptor, 13, strings))
                    14 -> s.copy(readArticleIds = decodeSerializableElement(descriptor, 14, strings))
                    15 -> s.copy(interoceptiveSafetyAccepted = decodeBooleanElement(descriptor, 15))
                    // Any index outside 0 to 16, CompositeDecoder.UNKNOWN_NAME included, falls to
                    // the branch below and ends the read with a SerializationException.
                    16 -> s.copy(sosShowTimer = decodeBooleanElement(descriptor, 16))
                    else -> throw kotlinx.serialization.SerializationException("Unknown settings element $index")
                }
            }
            // After the loop, s is the defaults with each key read applied in input order.
            s
        }
    }
}

/**
 * A snapshot from the settings as AppSettings holds them (its sets and lists are untyped, from
 * Java); each entry is kept as its text.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SettingsSnapshot(
    userName: String,
    activeAreaIds: List<*>,
    themeMode: String,
    hapticsEnabled: Boolean,
    checkInReminderEnabled: Boolean,
    checkInReminderMinutes: Int,
    practiceReminderEnabled: Boolean,
    practiceReminderMinutes: Int,
    worryTimeEnabled: Boolean,
    worryTimeMinutes: Int,
    worryTimeDurationMinutes: Int,
    defaultBreathingPattern: String,
    breathingMinutes: Int,
    favoriteToolIds: List<*>,
    readArticleIds: List<*>,
    interoceptiveSafetyAccepted: Boolean,
    sosShowTimer: Boolean,
    untyped: Unit = Unit,
): SettingsSnapshot = SettingsSnapshot(
    userName, activeAreaIds.map { it.toString() }, themeMode, hapticsEnabled, checkInReminderEnabled,
    checkInReminderMinutes, practiceReminderEnabled, practiceReminderMinutes, worryTimeEnabled, worryTimeMinutes,
    worryTimeDurationMinutes, defaultBreathingPattern, breathingMinutes, favoriteToolIds.map { it.toString() },
    readArticleIds.map { it.toString() }, interoceptiveSafetyAccepted, sosShowTimer,
)
