/*
 * Assembles two fixed lists for the study area. The first is a catalogue of twenty-two
 * reading-research citations, each built as a Source from four strings: a key, a full reference, a
 * link and a short German summary. The second gathers five support areas from five separate
 * provider classes. Both methods fill an array in a fixed order, pass it to n_2.a0 and return that
 * call's result typed only as Object, so callers must cast it. The two methods share no fields,
 * and neither depends on the other being called first.
 */
package app.study.exam;

import app.lesson.content.Source;
import app.support.SupportArea;
import m3.n_2;

/**
 * The class is final and both builders are private, so the lists can only be produced from inside
 * this class. Each citation call constructs fresh Source objects rather than reusing stored ones.
 */
public final class AnxietyGuide implements y3.a_2 {

    /** Builds the list of reading studies cited as sources. */
    private final Object buildReadingStudies() {
        // The length 22 must equal the number of Source objects assigned below. A 23rd assignment
        // at index 22 would throw ArrayIndexOutOfBoundsException. A length larger than the
        // assignments would leave trailing null slots that get passed on.
        Source[] sources = new Source[22];
        // Every key in this list starts with read_ and no key repeats. The German summary is the
        // last argument, after the reference and the link.
        Source eyeMovementsReview = new Source("read_rayner1998",
                "Rayner, K. (1998). Eye movements in reading and information processing: 20 years of research. Psychological Bulletin, 124(3), 372\u2013422.",
                "https://doi.org/10.1037/0033-2909.124.3.372",
                "Augenbewegungen beim Lesen: Fixationen, Sakkaden, R\u00fcckspr\u00fcnge, Wahrnehmungsspanne");
        Source perceptualSpan = new Source("read_mcconkie_rayner1975",
                "McConkie, G. W., & Rayner, K. (1975). The span of the effective stimulus during a fixation in reading. Perception & Psychophysics, 17(6), 578\u2013586.",
                "https://doi.org/10.3758/BF03203972", "Wie viel Text pro Blick genutzt wird (Wahrnehmungsspanne)");
        Source spanAndSpeed = new Source("read_rayner2010",
                "Rayner, K., Slattery, T. J., & B\u00e9langer, N. N. (2010). Eye movements, the perceptual span, and reading speed. Psychonomic Bulletin & Review, 17(6), 834\u2013839.",
                "https://doi.org/10.3758/PBR.17.6.834", "Schnelle Lesende haben eine gr\u00f6ssere Wahrnehmungsspanne");
        Source fixationTheory = new Source("read_just_carpenter1980",
                "Just, M. A., & Carpenter, P. A. (1980). A theory of reading: From eye fixations to comprehension. Psychological Review, 87(4), 329\u2013354.",
                "https://doi.org/10.1037/0033-295X.87.4.329", "L\u00e4ngere Blicke am Satzende: Verstehen braucht Zeit");
        // This entry and eyeMovementsReview are the only ones whose constructor call puts the link
        // and the summary on separate lines. The argument order is still key, reference, link,
        // summary.
        Source optimalViewingPosition = new Source("read_oregan1992",
                "O'Regan, J. K., & Jacobs, A. M. (1992). Optimal viewing position effect in word recognition: A challenge to current theory. Journal of Experimental Psychology: Human Perception and Performance, 18(1), 185\u2013197.",
                "https://doi.org/10.1037/0096-1523.18.1.185",
                "Optimale Blickposition im Wort (Fixationspunkt bei RSVP)");
        Source readingSpeedDeterminants = new Source("read_jackson1979",
                "Jackson, M. D., & McClelland, J. L. (1979). Processing determinants of reading speed. Journal of Experimental Psychology: General, 108(2), 151\u2013181.",
                "https://doi.org/10.1037/0096-3445.108.2.151",
                "Lesef\u00e4higkeit als Kombination aus Tempo und Verstehen");
        // The summary mentions that the standardized texts include German, which matches the
        // language of every summary in this list.
        Source standardizedTexts = new Source("read_trauzettel2012",
                "Trauzettel-Klosinski, S., Dietz, K., & the IReST Study Group. (2012). Standardized assessment of reading performance: The new International Reading Speed Texts IReST. Investigative Ophthalmology & Visual Science, 53(9), 5452\u20135461.",
                "https://doi.org/10.1167/iovs.11-8284",
                "Standardisierte Lesetexte (IReST): Lesetempo in 17 Sprachen, auch Deutsch");
        Source lexicalQuality = new Source("read_perfetti2007",
                "Perfetti, C. (2007). Reading ability: Lexical quality to comprehension. Scientific Studies of Reading, 11(4), 357\u2013383.",
                "https://doi.org/10.1080/10888430701530730", "Qualit\u00e4t des Wortwissens und Leseverst\u00e4ndnis");
        Source printExposure = new Source("read_mol_bus2011",
                "Mol, S. E., & Bus, A. G. (2011). To read or not to read: A meta-analysis of print exposure from infancy to early adulthood. Psychological Bulletin, 137(2), 267\u2013296.",
                "https://doi.org/10.1037/a0021890", "Wer viel liest, liest besser (Meta-Analyse)");
        Source readingMedia = new Source("read_delgado2018",
                "Delgado, P., Vargas, C., Ackerman, R., & Salmer\u00f3n, L. (2018). Don't throw away your printed books: A meta-analysis on the effects of reading media on reading comprehension. Educational Research Review, 25, 23\u201338.",
                "https://doi.org/10.1016/j.edurev.2018.09.003",
                "Papier und Bildschirm: Verst\u00e4ndnis, besonders unter Zeitdruck");
        Source regressions = new Source("read_schotter2014",
                "Schotter, E. R., Tran, R., & Rayner, K. (2014). Don't believe what you read (only once): Comprehension is supported by regressions during reading. Psychological Science, 25(6), 1218\u20131226.",
                "https://doi.org/10.1177/0956797614531148",
                "R\u00fcckspr\u00fcnge st\u00fctzen das Verstehen (Grenzen von RSVP)");
        // This entry, regressions and skimming have summaries about the limits of fast or
        // rapid-serial presentation. They stay next to each other in the array as indices 10 to
        // 12.
        Source speedReadingApps = new Source("read_acklin2017",
                "Acklin, D., & Papesh, M. H. (2017). Modern speed-reading apps do not foster reading comprehension. The American Journal of Psychology, 130(2), 183\u2013199.",
                "https://doi.org/10.5406/amerjpsyc.130.2.0183",
                "Schnelllese-Apps mit RSVP: schlechteres Verst\u00e4ndnis als normaler Text");
        Source skimming = new Source("read_duggan_payne2009",
                "Duggan, G. B., & Payne, S. J. (2009). Text skimming: The process and effectiveness of foraging through text under time pressure. Journal of Experimental Psychology: Applied, 15(3), 228\u2013242.",
                "https://doi.org/10.1037/a0016995", "\u00dcberfliegen unter Zeitdruck: wichtige Ideen ja, Details nein");
        Source readingModes = new Source("read_strukelj2018",
                "Strukelj, A., & Niehorster, D. C. (2018). One page of text: Eye movements during regular and thorough reading, skimming, and spell checking. Journal of Eye Movement Research, 11(1), 1.",
                "https://doi.org/10.16910/jemr.11.1.1",
                "Augenbewegungen beim gr\u00fcndlichen Lesen, \u00dcberfliegen und Korrekturlesen");
        // Indices 14 and 15 have summaries about the inner voice and sound-based processing during
        // silent reading.
        Source subvocalization = new Source("read_slowiaczek1980",
                "Slowiaczek, M. L., & Clifton, C. (1980). Subvocalization and reading for meaning. Journal of Verbal Learning and Verbal Behavior, 19(5), 573\u2013582.",
                "https://doi.org/10.1016/S0022-5371(80)90628-3",
                "Innere Stimme blockieren verschlechtert das Leseverst\u00e4ndnis");
        Source phonologicalCoding = new Source("read_leinenger2014",
                "Leinenger, M. (2014). Phonological coding during reading. Psychological Bulletin, 140(6), 1534\u20131555.",
                "https://doi.org/10.1037/a0037830", "Lautliche Verarbeitung beim stillen Lesen (\u00dcbersicht)");
        Source eyeMovementStudies = new Source("read_tinker1958",
                "Tinker, M. A. (1958). Recent studies of eye movements in reading. Psychological Bulletin, 55(4), 215\u2013231.",
                "https://doi.org/10.1037/h0041228",
                "Fr\u00fche \u00dcbersicht: Augentraining bringt nicht mehr als Lese\u00fcben");
        Source peripheralLearning = new Source("read_chung2004",
                "Chung, S. T. L., Legge, G. E., & Cheung, S.-H. (2004). Letter-recognition and reading speed in peripheral vision benefit from perceptual learning. Vision Research, 44(7), 695\u2013709.",
                "https://doi.org/10.1016/j.visres.2003.09.028",
                "Buchstabenerkennung im Randbereich des Sehens ist trainierbar (Labor)");
        // The summary links the adaptive up-down procedure to a span exercise. It is the only
        // source here whose summary points at an exercise.
        Source staircaseMethod = new Source("read_levitt1971",
                "Levitt, H. (1971). Transformed up-down methods in psychoacoustics. The Journal of the Acoustical Society of America, 49(2B), 467\u2013477.",
                "https://doi.org/10.1121/1.1912375", "Adaptives Treppenverfahren (Blickspannen-\u00dcbung)");
        Source repeatedReading = new Source("read_therrien2004",
                "Therrien, W. J. (2004). Fluency and comprehension gains as a result of repeated reading: A meta-analysis. Remedial and Special Education, 25(4), 252\u2013261.",
                "https://doi.org/10.1177/07419325040250040801",
                "Wiederholtes Lesen: Fl\u00fcssigkeit und Verst\u00e4ndnis");
        Source fluencyReview = new Source("read_kuhn_stahl2003",
                "Kuhn, M. R., & Stahl, S. A. (2003). Fluency: A review of developmental and remedial practices. Journal of Educational Psychology, 95(1), 3\u201321.",
                "https://doi.org/10.1037/0022-0663.95.1.3", "Lesefl\u00fcssigkeit f\u00f6rdern (\u00dcbersicht)");
        Source priorKnowledge = new Source("read_bransford1972",
                "Bransford, J. D., & Johnson, M. K. (1972). Contextual prerequisites for understanding: Some investigations of comprehension and recall. Journal of Verbal Learning and Verbal Behavior, 11(6), 717\u2013726.",
                "https://doi.org/10.1016/S0022-5371(72)80006-9",
                "Vorwissen vor dem Lesen verbessert Verstehen und Behalten");
        // The assignments fill indices 0 through 21 in declaration order, so every slot of the
        // 22-length array is set and none stays null. Moving a line changes where that source
        // appears in the list passed on. For example, swapping the first two assignments would put
        // perceptualSpan at index 0.
        sources[0] = eyeMovementsReview;
        sources[1] = perceptualSpan;
        sources[2] = spanAndSpeed;
        sources[3] = fixationTheory;
        sources[4] = optimalViewingPosition;
        sources[5] = readingSpeedDeterminants;
        sources[6] = standardizedTexts;
        sources[7] = lexicalQuality;
        sources[8] = printExposure;
        sources[9] = readingMedia;
        sources[10] = regressions;
        sources[11] = speedReadingApps;
        sources[12] = skimming;
        sources[13] = readingModes;
        sources[14] = subvocalization;
        sources[15] = phonologicalCoding;
        sources[16] = eyeMovementStudies;
        sources[17] = peripheralLearning;
        sources[18] = staircaseMethod;
        sources[19] = repeatedReading;
        sources[20] = fluencyReview;
        sources[21] = priorKnowledge;
        // The filled array is handed to n_2.a0, and whatever it returns becomes the method's
        // result unchanged.
        return n_2.a0(sources);
    }

    /** Builds the list of support areas; the first four are created lazily. */
    private final Object buildProviders() {
        // The areas go into the array in a fixed order, first through fifth. The first four are
        // read through getValue on each provider's area field and cast to SupportArea; a value of
        // another type would throw ClassCastException at that element. The fifth provider's area
        // field goes in directly without getValue or a cast, so its declared type must already be
        // assignable to SupportArea. All five are gathered in one array literal and passed to
        // n_2.a0, whose result is returned unchanged.
        return n_2.a0(new SupportArea[]{(SupportArea) app.support.first.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.second.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.third.SupportAreaProvider.area.getValue(),
                (SupportArea) app.support.fourth.SupportAreaProvider.area.getValue(),
                app.support.fifth.SupportAreaProvider.area});
    }
}
