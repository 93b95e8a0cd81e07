/*
 * Bundles many small actions behind one y3.a_2 callback: classId picks a branch in b(), which
 * casts argument to the type that branch expects and returns that branch's result, or l3.y_2.a
 * when the branch only has side effects. The branches build breathing schedules and
 * tense-and-release relaxation segments, toggle voice guidance, pause or resume the focus timer
 * and close reading or quiz sessions. They also derive progress fractions, word counts and a
 * configured client builder. The largest branch decodes an image: it reads the bounds and EXIF
 * orientation, chooses the sample size and density scaling, then redraws the bitmap rotated or
 * flipped. Nothing is kept between calls except the two final fields, so each b() call runs its
 * branch from scratch.
 */
package app.calm;

import app.data.dao.ExposureItemDao;
import app.feature.ui.ActiveState;
import app.texts.ReadingText;
import app.reading.ElapsedTimer;
import app.reading.QuizViewModel;
import app.reading.QuizViewModel3;
import app.reading.ReadingViewModel2;
import app.scheduling.SetStats;
import app.study.HeaderInterceptor;
import app.text.style.StringUtils;
import app.ui.CallbackDispatcher;
import app.ui.screens.IndexedFlowCollector;
import app.ui.screens2.Country;
import app.update.UpdateLoading;
import app.update.ImageRepository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.focus.timer.FocusRun;
import de.melromex.app.feature.focus.timer.FocusTimerManager;
import de.melromex.app.feature.study.net.StudyApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each instance is bound to one branch and one argument at construction, so the same object can be
 * invoked repeatedly and gives a fresh result each time.
 */
public final class TaskInvoker implements y3.a_2 {
    /**
     * Selects the switch case in b(); values 0–23 have their own branch and any other value falls
     * to the default branch, which expects an Integer or null.
     */
    public final int classId;
    /**
     * Its runtime type must match what the chosen branch casts to; a mismatch surfaces as a
     * ClassCastException from b().
     */
    public final Object argument;

    public TaskInvoker(int classId, Object argument) {
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Every branch runs inside this try so that checked exceptions raised by the image decode
        // can leave through sneakyThrow unchanged.
        try {
            l3.y_2 unit = l3.y_2.a;
            Object obj = this.argument;
            switch (this.classId) {
                case 0: {
                    // Builds two parallel lists from the pattern's segments, one phase kind and
                    // one duration per segment, so index i of both lists describes the same
                    // segment.
                    BreathPattern breathPattern = (BreathPattern) obj;
                    List segments = breathPattern.segments;
                    ArrayList kinds = new ArrayList(m3.o_2.i0(segments, 10));
                    for (BreathPhase breathPhase : (Iterable<BreathPhase>) segments) {
                        app.breathing2.BreathPhase phase = app.breathing2.BreathPhase.INHALE;
                        // Kind ordinals 0 and 1 both become INHALE, 2 and 4 become HOLD, and 3
                        // becomes EXHALE; any other ordinal throws G0.e_2 instead of producing a
                        // schedule.
                        int ordinal = breathPhase.kind.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal == 2 || ordinal == 4) {
                                phase = app.breathing2.BreathPhase.HOLD;
                            } else if (ordinal == 3) {
                                phase = app.breathing2.BreathPhase.EXHALE;
                            } else {
                                throw new G0.e_2();
                            }
                        }
                        kinds.add(phase);
                    }
                    List segments2 = breathPattern.segments;
                    // Durations are read in a second pass over the same list, so its order matches
                    // kinds exactly.
                    ArrayList durations = new ArrayList(m3.o_2.i0(segments2, 10));
                    Iterator iterator = segments2.iterator();
                    while (iterator.hasNext()) {
                        durations.add(Long.valueOf(((BreathPhase) iterator.next()).durationMillis()));
                    }
                    return new app.breathing2.PhaseSchedule(kinds, durations);
                }
                case 1: {
                    VoiceGuidance voiceGuidance = (VoiceGuidance) obj;
                    // Flips the current flag; calling the same invoker twice returns the guidance
                    // to its starting state.
                    voiceGuidance.setEnabled(!voiceGuidance.isEnabled());
                    return unit;
                }
                case 2: {
                    // Builds the ordered segment list: one intro, then for each group a 10-second
                    // prepare segment followed by one tense (7 s) and one release segment per
                    // round, then one closing segment. For example, 2 groups with 2 rounds give 1
                    // + 2 × (1 + 2 × 2) + 1 = 12 segments.
                    List phraseList = RelaxationPhrases.phrases;
                    PmrVariant pmrVariant = (PmrVariant) obj;
                    ArrayList segments = new ArrayList();
                    RelaxationPhase introPhase = RelaxationPhase.INTRO;
                    int introSeconds = pmrVariant.introSeconds;
                    String introText = pmrVariant.introText;
                    // The intro uses group index -1, which places it before every real group.
                    segments.add(new PmrSegment(introPhase, -1, introSeconds, "Ankommen", "Mach es dir bequem", introText, introText));
                    Iterator groupIterator = pmrVariant.groups.iterator();
                    int groupIndex = 0;
                    // phraseIndex is not reset per group, so release phrases keep cycling through
                    // RelaxationPhrases.phrases across the whole session instead of starting over
                    // with each group.
                    int phraseIndex = 0;
                    while (groupIterator.hasNext()) {
                        Object next = groupIterator.next();
                        int nextGroupIndex = groupIndex + 1;
                        // groupIndex only goes negative after an int overflow; that case ends in
                        // m3.n_2.h0() and a throw.
                        if (groupIndex < 0) {
                            m3.n_2.h0();
                            throw null;
                        }
                        PmrGroup pmrGroup = (PmrGroup) next;
                        RelaxationPhase preparePhase = RelaxationPhase.PREPARE;
                        String title = pmrGroup.title;
                        StringBuilder sb = new StringBuilder("So geht's: ");
                        String how = pmrGroup.how;
                        String prepareText = StringUtils.appendAndBuild(sb, how, " Noch locker bleiben – gleich geht's los.");
                        String spokenTitle = pmrGroup.spokenTitle;
                        String prepareSpeech = "Als Nächstes: " + spokenTitle + ". So geht's: " + how + " Noch locker bleiben.";
                        segments.add(new PmrSegment(preparePhase, groupIndex, 10, "Als Nächstes", title, prepareText, prepareSpeech));
                        int rounds = pmrVariant.rounds;
                        // When rounds is below 1 a group gets only its prepare segment, with no
                        // tense or release segments.
                        if (1 <= rounds) {
                            int round = 1;
                            while (true) {
                                boolean repeat = round > 1;
                                RelaxationPhase tensePhase = RelaxationPhase.TENSE;
                                String tenseTitle = repeat ? "Noch einmal anspannen" : "Anspannen";
                                String groupTitle = pmrGroup.title;
                                String tenseText = how.concat(" Sanft, nicht mit voller Kraft.");
                                String tenseSpeech = repeat ? "Und noch einmal anspannen." : "Und jetzt anspannen. Sanft, nicht mit voller Kraft.";
                                segments.add(new PmrSegment(tensePhase, groupIndex, 7, groupTitle, tenseTitle, tenseText, tenseSpeech));
                                int nextPhraseIndex = phraseIndex + 1;
                                // Taking the index modulo the list size wraps around. With 3
                                // phrases the fourth release reuses phrase 0; an empty phrase list
                                // would make the modulo fail.
                                String phrase = (String) RelaxationPhrases.phrases.get(phraseIndex % RelaxationPhrases.phrases.size());
                                RelaxationPhase releasePhase = RelaxationPhase.RELEASE;
                                int releaseIndex = round - 1;
                                List releaseSeconds = pmrVariant.releaseSeconds;
                                // Round r uses releaseSeconds[r - 1] when that index exists,
                                // otherwise the value m3.m_2.F0 gives for the list. With [10, 15]
                                // and 3 rounds, the releases last 10, 15, then the F0 value.
                                int releaseDuration = (releaseIndex < 0 || releaseIndex >= releaseSeconds.size()) ? ((Number) m3.m_2.F0(releaseSeconds)).intValue() : ((Number) releaseSeconds.get(releaseIndex)).intValue();
                                StringBuilder releaseSpeech = new StringBuilder("Und loslassen. ");
                                releaseSpeech.append(phrase);
                                segments.add(new PmrSegment(releasePhase, groupIndex, releaseDuration, groupTitle, "Loslassen", phrase, releaseSpeech.toString()));
                                // The counter is advanced before the break, so the last round's
                                // phrase is counted and the next group continues with the
                                // following phrase.
                                if (round == rounds) {
                                    phraseIndex = nextPhraseIndex;
                                    break;
                                }
                                round++;
                                phraseIndex = nextPhraseIndex;
                            }
                        }
                        groupIndex = nextGroupIndex;
                    }
                    // The closing segment takes groups.size() as its index, one past the last real
                    // group; its display and spoken texts are identical.
                    segments.add(new PmrSegment(RelaxationPhase.CLOSING, pmrVariant.groups.size(), pmrVariant.closingSeconds, "Zum Schluss", "Nachspüren", "Bleib noch einen Moment so. Spür nach, wie sich dein Körper jetzt anfühlt. Wenn du aufstehst, tu es langsam.", "Bleib noch einen Moment so. Spür nach, wie sich dein Körper jetzt anfühlt. Wenn du aufstehst, tu es langsam."));
                    return segments;
                }
                case 3:
                    // Reads the current value from field t of the y.d_2 argument and returns it as
                    // an Integer.
                    return Integer.valueOf(((Number) ((y.d_2) obj).t.getValue()).intValue());
                case 4:
                    return new IndexedFlowCollector(((ExposureItemDao) obj).observeAllItems(), 0);
                case 5: {
                    ExposureRun exposureRun = (ExposureRun) obj;
                    // Uses whatever m3.m_2.G0 returns for the run's checks list, and falls back to
                    // the run's before value when that is null.
                    Integer firstCheck = (Integer) m3.m_2.G0(exposureRun.checks);
                    return Q.d_2.N(firstCheck != null ? firstCheck.intValue() : exposureRun.before);
                }
                case 6:
                    return obj;
                case 7:
                    return (Z1.i_2) ((P1.l_2) obj).u.getValue();
                case 8: {
                    // Decodes the image in two passes over one buffered source. The first pass
                    // reads only the bounds, the EXIF orientation is read next, and the second
                    // pass decodes pixels using options derived from both.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Q1.e_2 limitedRunner = (Q1.e_2) obj;
                    Q1.n_2 responseBodyImpl = limitedRunner.a;
                    // Wraps the body's source so that read errors are recorded in field e instead
                    // of being lost inside BitmapFactory; that field is checked after every pass.
                    Q1.b_2 exceptionCapturingSource = new Q1.b_2(responseBodyImpl.f());
                    o4.E_2 bufferSource = c2.d_2.H(exceptionCapturingSource);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new o4.g_2(c2.d_2.H(new o4.B_2(bufferSource)), 1), null, options);
                    // A bounds-only pass can finish even after the underlying read failed, so the
                    // recorded exception is rethrown here before the size information is trusted.
                    Exception exc = exceptionCapturingSource.e;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Q1.k_2.a;
                    String mimeType = options.outMimeType;
                    Set exifMimeTypes = Q1.l_2.a;
                    // The policy ordinal decides whether orientation is read: 0 never reads it, 1
                    // reads it only when the MIME type is in Q1.l_2.a, and 2 always reads it. Any
                    // other ordinal throws G0.e_2.
                    int policy = limitedRunner.d.ordinal();
                    Q1.h_2 imageTransform;
                    exif: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new G0.e_2();
                                }
                            } else if (mimeType == null || !Q1.l_2.a.contains(mimeType)) {
                                imageTransform = Q1.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = v1.g_2.l;
                            // The EXIF reader works on another peeked copy, so bufferSource stays
                            // unconsumed for the real decode.
                            v1.g_2 exifReader = new v1.g_2(new Q1.i_2(new o4.g_2(c2.d_2.H(new o4.B_2(bufferSource)), 1)));
                            v1.c_2 flipAttribute = exifReader.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // A malformed orientation value is treated as 1, which yields
                                    // neither flip nor rotation.
                                    flipOrientation = flipAttribute.e(exifReader.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so these need
                            // a horizontal flip in addition to any rotation.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            v1.c_2 rotationAttribute = exifReader.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifReader.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // The rotation follows the EXIF orientation table. For example,
                            // orientation 7 is both flipped (see above) and rotated by 90, while
                            // 1, 2 or a missing tag gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            imageTransform = new Q1.h_2(rotation, flipped);
                        } else {
                            imageTransform = Q1.h_2.c;
                        }
                    }
                    // Reading EXIF can also hit a recorded stream error, which is rethrown before
                    // decoding continues.
                    Exception exifError = exceptionCapturingSource.e;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    Z1.m_2 contextHolder = limitedRunner.b;
                    ColorSpace colorSpace = contextHolder.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = contextHolder.h;
                    int rotationDegrees = imageTransform.b;
                    Bitmap.Config config = contextHolder.b;
                    boolean flipHorizontal = imageTransform.a;
                    // The decoded bitmap is redrawn through a Canvas below when flipping or
                    // rotating, so a null or HARDWARE config is replaced by ARGB_8888 in that
                    // case.
                    if ((flipHorizontal || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG data has no alpha channel, so when contextHolder.g is set an ARGB_8888
                    // request is narrowed to RGB_565, halving the bytes per pixel.
                    if (contextHolder.g && config == Bitmap.Config.ARGB_8888 && z3.j_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A wide-gamut RGBA_F16 source keeps that config unless a HARDWARE bitmap was
                    // requested.
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    K.j_2 buffer = responseBodyImpl.d();
                    Context context = contextHolder.a;
                    a2.g_2 size = contextHolder.d;
                    // In this case the sample size stays 1 and BitmapFactory scales from the
                    // density stored in the Q1.o_2 (its c) to the screen's densityDpi.
                    if (buffer instanceof Q1.o_2 && z3.j_2.b(size, a2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((Q1.o_2) buffer).c;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // A zero or negative bound means the first pass could not size the image,
                        // so the decode falls back to no sampling and no scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For a 90° or 270° rotation the source width and height are
                                // swapped, so they are compared against the target after rotation.
                                // A 4000×3000 source rotated 90° is treated as 3000 wide and 4000
                                // high.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                a2.g_2 originalSize = a2.g_2.c;
                                boolean isOriginal = z3.j_2.b(size, originalSize);
                                a2.f_2 scale = contextHolder.e;
                                int dstWidth;
                                // When size equals a2.g_2.c the target is the source's own size,
                                // so both ratios work out to 1.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = c2.i_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (z3.j_2.b(size, originalSize)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = c2.i_2.d(size.b, scale);
                                }
                                // Each ratio is rounded down to a power of two. Scale ordinal 0
                                // takes the smaller ratio and ordinal 1 the larger. For a source
                                // of 4000×3000 and a target of 1000×1000, the ratios are 4 and 2,
                                // so ordinal 0 samples by 2 and ordinal 1 by 4.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new G0.e_2();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // Ratios are 0 when the target is larger than the source, so the
                                // sample size is raised to at least 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sampled = sampleSize;
                                // This is the remaining scale after sampling. Continuing the
                                // example with sample size 2, the width scale is 1000 / 2000 = 0.5
                                // and the height scale is 1000 / 1500 ≈ 0.667; ordinal 0 keeps the
                                // larger value, 0.667.
                                double widthScale = dstWidth / (srcWidth / sampled);
                                double heightScale = dstHeight / (outWidth / sampled);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new G0.e_2();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // When contextHolder.f is set, any scale above 1 is capped at 1,
                                // so the image is never enlarged.
                                if (contextHolder.f && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }
                                boolean unscaled = scaleFactor == 1.0d;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity / inDensity, and
                                // Integer.MAX_VALUE is used as one side to keep the ratio precise.
                                // A factor of 2 gives an inDensity of about MAX_VALUE / 2 with
                                // target MAX_VALUE, while 0.667 keeps inDensity at MAX_VALUE and
                                // lowers the target.
                                if (!unscaled) {
                                    if (scaleFactor > 1.0d) {
                                        options.inDensity = B3.a_2.N(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = B3.a_2.N(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads from bufferSource itself rather than a peek.
                        // bufferSource is passed to c1.a_2.w with the throwable on failure and
                        // with null on success.
                        decodeStream = BitmapFactory.decodeStream(new o4.g_2(bufferSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c1.a_2.w(bufferSource, th);
                        }
                    }
                    c1.a_2.w(bufferSource, null);
                    // A decode that ended early because of a stream error is reported through that
                    // error, ahead of the generic null-bitmap message.
                    Exception decodeError = exceptionCapturingSource.e;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the screen density keeps the drawable from being rescaled a second
                    // time for display density.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipHorizontal || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        // The flip and rotation are both applied about the bitmap's centre.
                        // Mapping the original rectangle then shows how far the result moved off
                        // the origin. For a 400×300 bitmap rotated 90°, the mapped rectangle
                        // starts at (50, -50), so a translation of (-50, 50) moves it into a
                        // 300×400 bitmap.
                        float centerX = decodeStream.getWidth() / 2.0f;
                        float centerY = decodeStream.getHeight() / 2.0f;
                        if (flipHorizontal) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = decodeStream.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap createBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), bitmapConfig) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), bitmapConfig);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, Q1.k_2.a);
                        // The unrotated bitmap is recycled once it has been drawn into the new
                        // one, and only the new one is returned.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    // The flag is true whenever sampling or density scaling changed the size, so
                    // the result may be smaller than the source.
                    return new Q1.g_2(new BitmapDrawable(context.getResources(), decodeStream), options.inSampleSize > 1 || options.inScaled);
                }
                case 9:
                    // The argument only decides the direction. Both paths act on
                    // FocusTimerManager's current run and change nothing when there is no run or
                    // its phase is done.
                    if (((FocusRun) obj).running) {
                        Y3.n_2 runState = FocusTimerManager.json;
                        FocusRun currentRun = FocusTimerManager.getCurrentRun();
                        if (currentRun != null && currentRun.running && !currentRun.phaseDone) {
                            // Pausing stores the elapsed phase time measured now, so resuming can
                            // continue from it.
                            FocusRun pausedRun = FocusRun.copy$default(currentRun, false, false, false, currentRun.elapsedPhaseMs(System.currentTimeMillis()), null, 0, 0L, 6399);
                            FocusTimerManager.publishState(new ActiveState(pausedRun));
                        }
                    } else {
                        Y3.n_2 runState = FocusTimerManager.json;
                        FocusRun currentRun = FocusTimerManager.getCurrentRun();
                        if (currentRun != null && !currentRun.running && !currentRun.phaseDone) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Resuming copies the run with the current time passed in.
                            FocusRun resumedRun = FocusRun.copy$default(currentRun, false, false, true, 0L, currentTimeMillis, 0, 0L, 6911);
                            FocusTimerManager.publishState(new ActiveState(resumedRun));
                        }
                    }
                    return unit;
                case 10:
                    // Runs intensity through j4.d_2.x with 0 and 10 and divides by 10, so an
                    // intensity of 7 gives 0.7.
                    return Float.valueOf(j4.d_2.x(((EpisodeEntity) obj).intensity, 0, 10) / 10.0f);
                case 11: {
                    V3.f_2 serializedValue = (V3.f_2) obj;
                    return X3.M_2.d(serializedValue, serializedValue.j);
                }
                case 12:
                    return Q.d_2.P(((Country) obj).name, Q.S_2.i);
                case 13:
                    ((QuizViewModel3) obj).timer.pause();
                    return unit;
                case 14: {
                    ReadingViewModel2 readingViewModel = (ReadingViewModel2) obj;
                    // The error state is cleared before finishing, so the closed session leaves no
                    // error behind.
                    readingViewModel.errorState.setValue(null);
                    readingViewModel.finishSession(null);
                    return unit;
                }
                case 15: {
                    QuizViewModel quizViewModel = (QuizViewModel) obj;
                    // Same order as above: the quiz is cleared first, then finishQuiz(null) is
                    // called.
                    quizViewModel.quiz.setValue(null);
                    quizViewModel.finishQuiz(null);
                    return unit;
                }
                case 16:
                    return ((Q.c0_2) ((ElapsedTimer) obj).elapsedState).g();
                case 17: {
                    X3.L_2 serialClassBuilder = (X3.L_2) obj;
                    // Creates a descriptor named "kotlin.Unit" with no element descriptors and
                    // hands the builder to a CallbackDispatcher bound to branch 18.
                    return K.g_2.j0("kotlin.Unit", V3.h_2.g, new SerialDescriptor[0], new CallbackDispatcher(18, serialClassBuilder));
                }
                case 18:
                    return ((v.x_2) obj).d.b.g();
                case 19: {
                    SetStats setStats = (SetStats) obj;
                    int playable = setStats.playable;
                    // The learned share is rounded to a whole percent before it becomes a
                    // fraction. With 2 learned out of 3 playable, round(66.67) = 67 gives 0.67;
                    // zero playable gives 0 instead of dividing by zero.
                    return Float.valueOf((playable != 0 ? (int) Math.round((setStats.learnedCount * 100.0d) / playable) : 0) / 100.0f);
                }
                case 20: {
                    // Every call builds a new b4.r_2 with four durations in seconds (10, 20, 20,
                    // 40) and the StudyApi's interceptor, then wraps it in a b4.s_2.
                    b4.r_2 builder = new b4.r_2();
                    builder.j = b4.b_2.b;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    z3.j_2.g(timeUnit, "unit");
                    builder.w = c4.b_2.b(10L, timeUnit);
                    builder.x = c4.b_2.b(20L, timeUnit);
                    builder.y = c4.b_2.b(20L, timeUnit);
                    builder.v = c4.b_2.b(40L, timeUnit);
                    HeaderInterceptor interceptor = ((StudyApi) obj).interceptor;
                    z3.j_2.g(interceptor, "interceptor");
                    builder.c.add(interceptor);
                    return new b4.s_2(builder);
                }
                case 21:
                    // The argument must be an UpdateLoading. Its percent goes through j4.d_2.x
                    // with 0 and 100 and is divided by 100, so 45 gives 0.45.
                    return Float.valueOf(j4.d_2.x(((UpdateLoading) ((ImageRepository) obj)).percent, 0, 100) / 100.0f);
                case 22:
                    return z3.j_2.i((Object[]) obj);
                case 23: {
                    // Sums the whitespace-separated parts of every entry in words. Each entry is
                    // split on runs of whitespace, and the parts that H3.q_2.q0 rejects are
                    // counted. For example, "  zwei Wörter " splits into "", "zwei", "Wörter", "".
                    Iterator wordIterator = ((ReadingText) obj).words.iterator();
                    int wordCount = 0;
                    while (wordIterator.hasNext()) {
                        CharSequence charSequence = (String) wordIterator.next();
                        Pattern whitespace = Pattern.compile("\\s+");
                        z3.j_2.f(whitespace, "compile(...)");
                        z3.j_2.g(charSequence, "input");
                        H3.q_2.A0(0);
                        Matcher matcher = whitespace.matcher(charSequence);
                        List parts;
                        // Without any whitespace the whole entry becomes the single part.
                        if (!matcher.find()) {
                            parts = c1.a_2.O(charSequence.toString());
                        } else {
                            ArrayList found = new ArrayList(10);
                            int start = 0;
                            do {
                                found.add(charSequence.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The text after the last separator is always added, even when it is
                            // empty.
                            found.add(charSequence.subSequence(start, charSequence.length()).toString());
                            parts = found;
                        }
                        int nonBlankCount;
                        if (parts.isEmpty()) {
                            nonBlankCount = 0;
                        } else {
                            Iterator partIterator = parts.iterator();
                            nonBlankCount = 0;
                            while (partIterator.hasNext()) {
                                // The check for a negative count only triggers when the count
                                // overflows int.
                                if (!H3.q_2.q0((String) partIterator.next()) && ++nonBlankCount < 0) {
                                    m3.n_2.g0();
                                    throw null;
                                }
                            }
                        }
                        wordCount += nonBlankCount;
                    }
                    return Integer.valueOf(wordCount);
                }
                default: {
                    Integer value = (Integer) obj;
                    // A null argument falls back to 5.
                    return Q.d_2.N(value != null ? value.intValue() : 5);
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from every branch leave unchanged, including the ClassCastException
            // caused by a wrong argument type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
