/*
 * Builds the exam detail screen and its sections: a header with the days left, a topic list with
 * confidence ratings, a proposed study plan, matching flash-card decks and support articles.
 * ExamDetailScreen loads the exam row and its topics by examId through SQL query flows, and the
 * deck overview through the repository. It passes these values and the shared coroutine scope and
 * database component down to the section functions. StudyPlanSection turns the exam date and its
 * open topics into one of several plan states and caches the result until exam, topics or today
 * change. ExamCardsSection builds keywords from subject and title with normalizeText, filters them
 * with stopWords and uses them to pick decks. Every function ends by setting a callback on the
 * scope from composer.r(), so it can be run again with the same arguments.
 */
package app.study.exam;

import C.k0_2;

import app.calm.ActionInvoker;
import app.calm.ActionLambda;
import app.calm.ActionSuspend;
import app.calm.DeferredCall;
import app.calm.ScreenContent2;

import app.coping.deck.ForwardingLambda;
import app.coping.deck.TextActionRunner;

import app.ui.screens.ComposeScreenLambda;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import N2.Z0_2;

import app.quiz3.IndexedAction;

import Q.Q0_2;
import Q.R0_2;
import Q.S_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;

import app.report.AnxietyCardContent;
import app.report.DateFilter;
import app.report.DraftFieldUpdater;

import app.reading.ComposableDispatcher;
import app.reading.ScreenContent;
import app.reading.StudyScreenLambda;

import app.pager.RouteNavigationTask;
import app.pager.ScrollMeasureState;

import app.navigation.AppIcons;
import app.navigation.TabNavigator;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import app.study.card.DeckOverview;
import app.study.card.DeckSummary;
import app.study.card.ExamQueryTask;
import app.study.card.StudyExamDao;

import app.quiz2.ExposureUiKt;

import app.ui2.ContentLambda2;
import app.ui2.FlowAdapter;

import app.support.SupportContent;

import app.lesson.content.Article;

import app.anxiety.util.ComposeUtils;
import app.anxiety.util.ExamDateUtils;

import app.auth.LocalDbComponent;
import app.auth.SwitchLambda;

import app.study.FlagToggleAction;

import app.home.ToolboxLambda;

import app.feature.ui.DayFocusContent;

import app.selnoto.CardListContent;

import app.quiz.WorryScreenContent;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import datetime.RelativeDateFormatKt;

import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;
import de.melromex.app.feature.study.data.StudyRepository;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u.n0_2;
import u.p0_2;
import u.r0_2;

/**
 * Holds only static members: the screen functions, the stopWords set and normalizeText, which
 * ExamCardsSection shares for its keyword matching.
 */
public abstract class ExamScreensKt {
    /**
     * Checked against keywords only after normalizeText, so the entries are lower-case and have no
     * umlauts: the title word "Prüfung" becomes "prufung" and is dropped. Words shorter than 4
     * characters are already removed by length, so only words of 4 or more letters need listing
     * here, which is why "test" and "teil" appear.
     */
    public static final Set stopWords = m3.D_2.b0(new String[]{"test", "prufung", "zwischenprufung", "fachprufung",
            "teil", "kapitel", "thema", "themen"});

    /**
     * Chooses support-article slugs from the exam kind and the days left, looks each slug up in
     * SupportContent and shows the articles found inside a glass card under the header "Gut
     * vorbereitet". When none of the slugs resolves to an article, nothing is drawn for this
     * section.
     */
    public static final void ExamTips(ExamEntity exam, LocalDate today, Q.p_2 composer, int changed) {
        composer.T(998588959);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: exam uses the mask 6, today uses
        // 0x30. When the caller left a slot at zero, the slot is filled here with 4 or 2 (32 or 16
        // for today), depending on the composer.f or composer.h result.
        if ((changed & 6) == 0) {
            dirty = (composer.f(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both slots, and the value 18 needs bits 1 and
        // 4 set with bit 0 clear. So the body is skipped only when both slots hold the "2"/"16"
        // marks, bit 0 of changed is clear and composer.x() returns true. A 4 in the exam slot,
        // for example, fails the test and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(today) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
            // A null result leaves both comparisons below false, so an exam without a usable date
            // falls through to the final branch and gets the full preparation set of four slugs.
            Long due = ExamDateUtils.daysUntilExam(exam, today);
            n3.b_2 slugs = c1.a_2.D();
            // The "qv" slug goes in first, so when an article exists for it, it leads the list in
            // every date case.
            if (z3.j_2.b(exam.kind, "qv")) {
                slugs.add("exam_qv");
            }
            // Negative days mean the exam is over and only the follow-up slug is added. For
            // example, due = -1 gives "exam_after", while due = 0 still counts as exam day.
            if (due != null && due < 0L) {
                slugs.add("exam_after");
            } else if (due != null && due <= 3L) {
                slugs.add("exam_day");
                slugs.add("exam_test_anxiety");
            } else {
                slugs.add("exam_study_plan");
                slugs.add("exam_learning_that_lasts");
                slugs.add("exam_focus_breaks");
                slugs.add("exam_test_anxiety");
            }
            Iterable distinctSlugs = m3.m_2.t0(c1.a_2.t(slugs));
            ArrayList articles = new ArrayList<>();
            for (String slug : (Iterable<String>) distinctSlugs) {
                // Slugs for which SupportContent has no article are skipped silently, so the tips
                // list can be shorter than the slug list or empty.
                Article article = SupportContent.findToolById(slug);
                if (article != null) {
                    articles.add(article);
                }
            }
            // The articles are passed to m3.m_2.W0 with the limit 4. The resulting list is what
            // the card renders and what the empty check below tests.
            List tips = m3.m_2.W0(articles, 4);
            // The normal callback at the end of the function is not reached from this return. So
            // the callback is set here with variant 1, letting the section run again later, for
            // example when an article becomes available.
            if (tips.isEmpty()) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ExamSectionLambda(exam, today, changed, 1);
                }
                return;
            }
            // The header and the card are drawn only on the non-empty path, so an exam without
            // matching articles leaves no empty "Gut vorbereitet" heading behind.
            GlassComponentsKt.sectionHeader("Gut vorbereitet", null, null, null, composer, 6, 14);
            GlassComponentsKt.glassCard(null, null, 0L, 0L, null, androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1),
                    Y.c_2.b(1534978639, new CardListContent(tips, navigator, 1), composer), composer, 1769472, 31);
        }
        // ExamSectionLambda is shared with ExamHeader, which passes 0. Its last argument tells the
        // three call sites apart, and each call site hands back the original changed value, not
        // the computed dirty bits.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamSectionLambda(exam, today, changed, 2);
        }
    }

    /**
     * Wraps the given content in a glass card tinted with the calm accent colours from
     * AppTheme.LocalAppColors: the container colour for the background and onContainer for the
     * content. The content slot is the only parameter, so only the mask 6 and the 3-bit skip test
     * apply.
     */
    public static final void ThemedSurface(y3.a_2 content, Q.p_2 composer, int changed) {
        composer.T(-583537585);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The colours are read from the theme on every run of the body, so a theme change
            // recolours the card without any extra parameter.
            AccentColor calm = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).calm;
            Y.b_2 cardContent = Y.c_2.b(-1410645889, new AnxietyCardContent(content, calm, 3), composer);
            GlassComponentsKt.glassCard(null, null, calm.container, calm.onContainer, null, null, cardContent, composer,
                    1572864, 51);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 11, content);
        }
    }

    /**
     * Shows either a prompt to create a card set when the deck overview is empty, or a study
     * button with the total due count plus up to four decks whose set or folder title matches
     * keywords from the exam. The keyword match is the expensive part and is cached until exam or
     * cards change.
     */
    public static final void ExamCardsSection(ExamEntity exam, DeckOverview cards, Q.p_2 composer, int changed) {
        composer.T(-2094227690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cards) ? 32 : 16;
        }
        // The same 3-bit slot test as in the other sections. The mask 0x13 with the expected value
        // 18 needs both exam and cards to hold the "unchanged" marks before composer.x() is
        // consulted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
            composer.R(-32859131);
            // With no decks at all, the matching and due-count work below has nothing to operate
            // on. The empty branch draws only a header and a "create set" link and returns.
            boolean empty = cards.decks.isEmpty();
            S_2 emptySlot = Q.l_2.a;
            if (empty) {
                GlassComponentsKt.sectionHeader("Karteikarten", null, null, null, composer, 6, 14);
                composer.R(-32854245);
                boolean navigatorChanged = composer.h(navigator);
                Object value = composer.H();
                // The stored RouteNavigationTask is reused unless navigator changed or the slot
                // still holds emptySlot, so the link keeps one click handler across runs.
                if (navigatorChanged || value == emptySlot) {
                    value = new RouteNavigationTask(navigator, 11);
                    composer.b0(value);
                }
                y3.a_2 onCreateSet = (y3.a_2) value;
                // Each composer.R opened in this function is matched by a composer.p(false) before
                // leaving. On this early path that means two calls, one for the group opened at
                // the start of the body and one for the navigation task.
                composer.p(false);
                FormComponents.linkButton("Eigenes Kartenset anlegen", onCreateSet, null, false, K.a_2.i(), composer,
                        6, 12);
                composer.p(false);
                // The early return skips the callback at the end of the function, so variant 0 of
                // ExamTopicLambda is set here instead. The full path uses variant 1.
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ExamTopicLambda(exam, cards, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(-32850026);
            // (dirty & 0xe) == 4 is true only when the exam slot holds the "changed" mark.
            // Together with composer.f(cards), this decides whether the keyword matching is run
            // again or the cached list of matching decks is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(cards);
            Object value = composer.H();
            Iterable decks = cards.decks;
            if (invalid || value == emptySlot) {
                // Keywords from subject and title select the card sets that fit this exam
                List subjectWords = m3.n_2.c0(exam.subject);
                // Runs of whitespace, colon, comma, en dash or hyphen split the title. For
                // example, "Zwischenprüfung Teil 1: Mathe – Bruchrechnen" yields
                // "Zwischenprüfung", "Teil", "1", "Mathe" and "Bruchrechnen". After normalisation
                // and filtering only "mathe" and "bruchrechnen" remain as keywords.
                Pattern pattern = Pattern.compile("[\\s:,\u2013-]+");
                CharSequence title = exam.title;
                H3.q_2.A0(0);
                Matcher matcher = pattern.matcher(title);
                List titleWords;
                // Without any separator in the title, the whole title goes through c1.a_2.O
                // unsplit, and the splitting loop is not entered.
                if (!matcher.find()) {
                    titleWords = c1.a_2.O(title.toString());
                } else {
                    // Takes the text between separator matches and then the tail after the last
                    // one. Because the pattern ends in "+", consecutive separators form one match,
                    // so empty pieces can only appear at the start or end. Those pieces are
                    // removed later by the length filter.
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(title.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(title.subSequence(start, title.length()).toString());
                    titleWords = parts;
                }
                // The subject words come first and the title words follow. Each word is then
                // passed through normalizeText, so the filters below compare lower-case text
                // without diacritics.
                ArrayList words = m3.m_2.M0(subjectWords, titleWords);
                ArrayList normalized = new ArrayList<>(m3.o_2.i0(words, 10));
                for (String word : (ArrayList<String>) words) {
                    normalized.add(normalizeText(word));
                }
                ArrayList keywords = new ArrayList<>();
                for (Object item : normalized) {
                    String keyword = (String) item;
                    // The length is measured on the normalised form. Stripping combining marks
                    // after NFD leaves "ü" as one letter "u", so "Prüfung" still counts 7 letters,
                    // as before.
                    if (keyword.length() >= 4 && !stopWords.contains(keyword)) {
                        keywords.add(item);
                    }
                }
                // When subject and title give no keyword of at least 4 letters outside stopWords,
                // no deck is scanned and m3.u_2.d is stored as the result.
                Set keywordSet = m3.m_2.f1(keywords);
                if (keywordSet.isEmpty()) {
                    value = m3.u_2.d;
                } else {
                    ArrayList matchingDecks = new ArrayList<>();
                    for (Object item : decks) {
                        DeckSummary deck = (DeckSummary) item;
                        CardSetEntity set = deck.set;
                        CardFolderEntity folder = deck.folder;
                        String folderTitle;
                        // A deck without a folder, or a folder without a name, contributes an
                        // empty string. The haystack is then just the set title followed by one
                        // space.
                        if (folder == null || (folderTitle = folder.name) == null) {
                            folderTitle = "";
                        }
                        // The haystack is normalised the same way as the keywords, so a set titled
                        // "Prüfungsfragen Mathe" in any casing can match the keyword "mathe".
                        String haystack = normalizeText(set.title + " " + folderTitle);
                        Iterable keywordIterable = (Iterable) keywordSet;
                        if (keywordIterable instanceof Collection && ((Collection) keywordIterable).isEmpty()) {
                            continue;
                        }
                        // The first keyword for which H3.q_2.d0 reports true adds the deck, and
                        // the break stops the scan. So a deck enters matchingDecks at most once,
                        // however many keywords it contains, and decks keep their order from
                        // cards.decks.
                        for (String keyword : (Iterable<String>) keywordIterable) {
                            if (H3.q_2.d0(haystack, keyword, false)) {
                                matchingDecks.add(item);
                                break;
                            }
                        }
                    }
                    // The matches go through m3.m_2.W0 with the limit 4, and the result is what
                    // gets stored for later runs and shown under "Passend zu dieser Prüfung".
                    value = m3.m_2.W0(matchingDecks, 4);
                }
                composer.b0(value);
            }
            List matching = (List) value;
            composer.p(false);
            GlassComponentsKt.sectionHeader("Karteikarten", null, "Kurz und oft abfragen hilft beim Behalten.", null,
                    composer, 390, 10);
            // The due count adds dueCount over all decks, not only the matching ones. For example,
            // three decks with 2, 0 and 5 due cards give due = 7.
            int due = 0;
            for (DeckSummary deck : (Iterable<DeckSummary>) decks) {
                due += deck.stats.dueCount;
            }
            // With due > 0 the label is built from the count and the "Fällige Karten lernen (" and
            // ")" strings. With nothing due, the button reads "Zu den Karteikarten".
            String label = due > 0 ? K0.m_2.h(due, "F\u00e4llige Karten lernen (", ")") : "Zu den Karteikarten";
            composer.R(-32840123);
            // IndexedAction keeps the due count along with the navigator, so it is rebuilt
            // whenever either one changes. Otherwise the click would act on an outdated count.
            boolean studyInvalid = composer.h(navigator) | composer.d(due);
            Object studyValue = composer.H();
            if (studyInvalid || studyValue == emptySlot) {
                studyValue = new IndexedAction(navigator, due, 7);
                composer.b0(studyValue);
            }
            y3.a_2 onStudy = (y3.a_2) studyValue;
            composer.p(false);
            FormComponents.linkButton(label, onStudy, null, false, K.a_2.i(), composer, 0, 12);
            // The "matching" heading and its card appear only when at least one deck matched. An
            // exam whose keywords hit nothing shows just the header and the study button.
            if (!matching.isEmpty()) {
                c1.a_2.l("Passend zu dieser Pr\u00fcfung", null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(k6.a)).i, composer, 6, 0, 65534);
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1),
                        Y.c_2.b(756598324, new CardListContent(matching, navigator, 2), composer), composer, 1769472,
                        31);
            }
        }
        // Reached only on the non-empty path and on the skip path. The empty-deck path has already
        // set variant 0 before returning.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamTopicLambda(exam, cards, changed, 1);
        }
    }

    /**
     * Turns examId into the full screen. It sets up two query flows keyed to examId (the exam row
     * and its ordered topics), one deck overview flow and three state holders: a "marked" flag,
     * the delete-confirmation flag and the scope. It then draws the scaffold and, when asked, a
     * delete dialog.
     */
    public static final void ExamDetailScreen(String examId, Q.p_2 composer, int changed) {
        composer.T(-706572719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(examId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
            // The database component supplies the study repository for the flows below. It is also
            // passed on to the content, the delete action and the effect.
            LocalDbComponent db = ExposureUiKt.rememberDbComponent(composer);
            Object scopeHolder = composer.H();
            S_2 emptySlot = Q.l_2.a;
            // The stored holder is reused when present, so the coroutine scope handed to the
            // content and the delete action stays the same across runs.
            P3.c_2 coroutineScope = ((Q.x_2) (scopeHolder == emptySlot
                    ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeHolder)).d;
            // Read again on every run of the body, and passed down as today to the header, plan
            // and tips sections.
            LocalDate today = LocalDate.now();
            composer.R(1872336562);
            Object markedValue = composer.H();
            // Starts as false and is created only once; no key resets it when examId changes.
            // MarkCompletedCoroutine and ScreenContent2 both receive this same holder.
            if (markedValue == emptySlot) {
                markedValue = Q.d_2.P(Boolean.FALSE, S_2.i);
                composer.b0(markedValue);
            }
            X_2 markedState = (X_2) markedValue;
            composer.p(false);
            composer.R(1872338212);
            // examIdBits == 4 means the examId slot is marked as changed. Both query flows are
            // then rebuilt for the new id, and in all other cases the stored flows are kept.
            int examIdBits = dirty & 0xe;
            int examIdChanged = examIdBits == 4 ? 1 : 0;
            Object examFlowValue = composer.H();
            if (examIdChanged != 0 || examFlowValue == emptySlot) {
                StudyRepository repository = db.studyRepository;
                StudyExamDao dao = new StudyExamDao(repository.getDatabase());
                TreeMap queryPool = E1.A_2.l;
                // One bound parameter, with examId at index 1. The table list passed along with
                // the query is study_exams, the only table this query reads.
                E1.A_2 query = B3.a_2.r("SELECT * FROM study_exams WHERE id = ?", 1);
                query.v(examId, 1);
                String[] tables = {"study_exams"};
                ExamQueryTask task = new ExamQueryTask(dao, query, 1);
                E1.d_2 roomFlow = new E1.d_2(false, dao.__db, tables, task, null);
                FlowAdapter flow = new FlowAdapter(roomFlow);
                composer.b0(flow);
                examFlowValue = flow;
            }
            kotlinx.coroutines.flow.Flow examFlow = (kotlinx.coroutines.flow.Flow) examFlowValue;
            composer.p(false);
            // The initial value is null, so exam is null until the first row arrives, and also
            // when no row has that id. Everything downstream, including the delete dialog check,
            // has to handle a null exam.
            Q0_2 examState = c2.c_2.u(examFlow, null, composer, 48);
            composer.R(1872342054);
            int topicsInvalid = examIdBits == 4 ? 1 : 0;
            Object topicsFlowValue = composer.H();
            if (topicsInvalid != 0 || topicsFlowValue == emptySlot) {
                StudyRepository repository = db.studyRepository;
                StudyExamDao dao = new StudyExamDao(repository.getDatabase());
                TreeMap queryPool = E1.A_2.l;
                // Topics come sorted by position, with title breaking ties. StudyPlanSection and
                // ExamTopicsSection receive them in this order.
                E1.A_2 query = B3.a_2.r("SELECT * FROM study_exam_topics WHERE examId = ? ORDER BY position, title", 1);
                query.v(examId, 1);
                String[] tables = {"study_exam_topics"};
                ExamQueryTask task = new ExamQueryTask(dao, query, 5);
                E1.d_2 roomFlow = new E1.d_2(false, dao.__db, tables, task, null);
                FlowAdapter flow = new FlowAdapter(roomFlow);
                composer.b0(flow);
                topicsFlowValue = flow;
            }
            kotlinx.coroutines.flow.Flow topicsFlow = (kotlinx.coroutines.flow.Flow) topicsFlowValue;
            composer.p(false);
            // Unlike the exam, the topics start from m3.u_2.d rather than null, so the topic
            // sections always receive a list.
            X_2 topicsState = c2.c_2.u(topicsFlow, m3.u_2.d, composer, 48);
            composer.R(1872346146);
            Object deckFlowValue = composer.H();
            if (deckFlowValue == emptySlot) {
                // Created once and not keyed to examId, because the deck overview covers all
                // decks. ComposeUtils.defaultTimeout() is the only argument.
                deckFlowValue = db.studyRepository.observeStudyData(ComposeUtils.defaultTimeout());
                composer.b0(deckFlowValue);
            }
            kotlinx.coroutines.flow.Flow deckFlow = (kotlinx.coroutines.flow.Flow) deckFlowValue;
            composer.p(false);
            // A fresh DeckOverview serves as the initial value, so ExamCardsSection can read
            // cards.decks before the first emission.
            X_2 deckOverviewState = c2.c_2.u(deckFlow, new DeckOverview(), composer, 0);
            Object[] saveableInputs = new Object[0];
            composer.R(1872350985);
            Object initValue = composer.H();
            if (initValue == emptySlot) {
                initValue = new ScrollMeasureState(24);
                composer.b0(initValue);
            }
            y3.a_2 initConfirmDelete = (y3.a_2) initValue;
            composer.p(false);
            // There are no saveable inputs, so this flag is not tied to any key. Its initial value
            // comes from ScrollMeasureState(24), and it is shared by the top-bar action, the
            // dialog and the dismiss action.
            X_2 confirmDeleteState = (X_2) K.i_2.f1(saveableInputs, null, null, initConfirmDelete, composer, 3072, 6);
            composer.R(1872352718);
            // The effect object is rebuilt when db or examId changes, so MarkCompletedCoroutine
            // always holds the current pair. Q.d_2.f receives examId as its key together with this
            // object.
            boolean effectInvalid = composer.h(db) | examIdBits == 4;
            Object effectValue = composer.H();
            if (effectInvalid || effectValue == emptySlot) {
                effectValue = new MarkCompletedCoroutine(db, examId, markedState, null);
                composer.b0(effectValue);
            }
            y3.e_2 effect = (y3.e_2) effectValue;
            composer.p(false);
            Q.d_2.f(composer, examId, effect);
            // Read after all state holders are set up, so the scaffold, top-bar action and dialog
            // below all see the same snapshot of the exam for this run.
            ExamEntity exam = (ExamEntity) examState.getValue();
            composer.R(1872357348);
            boolean navigatorChanged = composer.h(navigator);
            Object backValue = composer.H();
            if (navigatorChanged || backValue == emptySlot) {
                backValue = new RouteNavigationTask(navigator, 12);
                composer.b0(backValue);
            }
            y3.a_2 onBack = (y3.a_2) backValue;
            composer.p(false);
            // The title is fixed and onBack is the cached navigation task. The top-bar slot gets
            // the exam, the navigator and the delete flag; the content slot gets everything the
            // sections need, including both topic and deck states.
            ComposeUtils.screenScaffold("Pr\u00fcfung", null, onBack,
                    Y.c_2.b(1053793672, new StudyScreenLambda(exam, navigator, confirmDeleteState, 21), composer), null,
                    null, false, 0.0F, 0.0F,
                    Y.c_2.b(-254636326, new ScreenContent2(exam, navigator, today, coroutineScope, db.repository, markedState,
                            topicsState, deckOverviewState), composer), composer, 805309446, 498);
            // The dialog needs both the flag and a loaded exam, so a delete request made before
            // the row arrives shows nothing. For a title "Mathe" the message begins with «Mathe».
            if ((Boolean) confirmDeleteState.getValue() && exam != null) {
                String message = "\u00ab" + exam.title + "\u00bb und ihre Themen werden von diesem Ger\u00e4t gel\u00f6scht.";
                composer.R(1872418231);
                // ActionSuspend captures scope, flag, db, exam and navigator, so a change to any
                // of the five gives a new confirm action that holds current values.
                boolean confirmInvalid = composer.f(confirmDeleteState) | composer.h(coroutineScope) | composer.h(db)
                        | composer.f(exam) | composer.h(navigator);
                Object confirmValue = composer.H();
                if (confirmInvalid || confirmValue == emptySlot) {
                    confirmValue = new ActionSuspend(coroutineScope, confirmDeleteState, db.studyRepository, exam, navigator, 17);
                    composer.b0(confirmValue);
                }
                y3.a_2 onConfirm = (y3.a_2) confirmValue;
                // The boolean from n.J.o decides whether FlagToggleAction is rebuilt.
                // FlagToggleAction gets the same delete flag that the top-bar action sets.
                boolean dismissInvalid = n.J.o(composer, false, 1872425257, confirmDeleteState);
                Object dismissValue = composer.H();
                if (dismissInvalid || dismissValue == emptySlot) {
                    dismissValue = new FlagToggleAction(11, confirmDeleteState);
                    composer.b0(dismissValue);
                }
                y3.a_2 onDismiss = (y3.a_2) dismissValue;
                composer.p(false);
                c1.a_2.b("Pr\u00fcfung l\u00f6schen?", message, "L\u00f6schen", onConfirm, onDismiss, null, true,
                        composer, 1573254, 32);
            }
        }
        // Variant 27 of ActionLambda carries only examId, since that is this function's only
        // parameter.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 27, examId);
        }
    }

    /**
     * Draws a glass card in the app's current accent colours. Its content gets the exam, the day
     * count from ExamDateUtils.daysUntilExam and today, so the card text can depend on how close
     * the exam is.
     */
    public static final void ExamHeader(ExamEntity exam, LocalDate today, Q.p_2 composer, int changed) {
        composer.T(1721683679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(today) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccentColor colors = app.anxiety.theme.CategoryTheme.accentColor(app.anxiety.ExerciseCategory.LEARN, composer);
            // Can be null for an exam without a usable date. The value is passed to
            // StudyScreenLambda as it is, so the lambda has to handle null.
            Long due = ExamDateUtils.daysUntilExam(exam, today);
            Y.b_2 headerContent = Y.c_2.b(1921632431, new StudyScreenLambda(exam, due, today, 22), composer);
            GlassComponentsKt.glassCard(null, null, colors.container, colors.onContainer, null, null, headerContent,
                    composer, 1572864, 51);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamSectionLambda(exam, today, changed, 0);
        }
    }

    /**
     * A full-width clickable row made of an optional 22-unit accent icon, a column with label and
     * optional value, and a trailing icon from B3.a_2.E(). It is padded 16 horizontally and 12
     * vertically. icon is optional through bit 8 of defaults.
     */
    public static final void ExamInfoRow(String label, String value, y3.a_2 onClick, p0.f_2 icon, Q.p_2 composer,
            int changed, int defaults) {
        composer.T(-1777718282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the icon slot is forced to 0xc00 without looking at the
        // value. Inside the body rowIcon is then replaced by null, so an omitted icon draws no
        // icon and no spacer.
        int iconDefault = defaults & 8;
        p0.f_2 rowIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            rowIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            rowIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            rowIcon = icon;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 (0x492) expects
        // the "unchanged" mark in all four. A change in any of label, value, onClick or icon runs
        // the body again.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, new I0.h_2(0), onClick, 3);
            float spacing = 12;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, spacing);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            // Every row and column in this file is opened with the same sequence: composer.P as
            // hash, composer.m() as locals, composer.V(), a node from nodeFactory when composer.O
            // is true and composer.e0() otherwise, then policy, locals, hash and modifier. Each
            // one opened is later closed by a composer.p(true).
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            composer.R(861887649);
            // The icon and its 12-unit spacer are drawn together, so a row without an icon starts
            // its text right at the padding.
            if (rowIcon != null) {
                AccentColor colors = app.anxiety.theme.CategoryTheme.accentColor(app.anxiety.ExerciseCategory.LEARN, composer);
                // dirty >> 9 & 0xe moves the icon's slot bits (9 to 11) down to the
                // first-parameter position that s2_2.a reads, so an icon that has not changed is
                // passed on as unchanged.
                s2_2.a(rowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), colors.accent, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            }
            composer.p(false);
            c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                K0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.X(composer, columnModifier, setModifier);
            R0_2 typography = k6.a;
            c1.a_2.l(label, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).i, composer,
                    dirty & 0xe, 0, 65534);
            composer.R(-784036965);
            // A null value leaves the label alone in the column. dirty >> 3 & 0xe passes the
            // value's slot bits on, in the same way as for the icon.
            if (value != null) {
                K0.S_2 valueStyle = ((j6) composer.k(typography)).l;
                c1.a_2.l(value, null, colorScheme.s, 0L, null, null, null, 0, 0, valueStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            // The first composer.p(true) closes the text column and the second one closes the row.
            // The trailing icon sits between them, after the column, because the column takes the
            // remaining width with weight 1.
            composer.p(true);
            s2_2.a(B3.a_2.E(), null, null, colorScheme.s, composer, 48, 4);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // rowIcon has already been set to null when the default applies, and defaults is
            // passed back unchanged, so a rerun takes the same default path.
            scope.d = new DeferredCall(label, value, onClick, rowIcon, changed, defaults, 7);
        }
    }

    /**
     * Draws one plan day: a 112-unit date column with a relative label, then a weighted column
     * whose content depends on the ordinal of day.kind. The row gets a tinted background when the
     * day is today.
     */
    public static final void DayPlanRow(PlanDay day, LocalDate today, Q.p_2 composer, int changed) {
        composer.T(-1334732689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(today) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            AccentColor colors = app.anxiety.theme.CategoryTheme.accentColor(app.anxiety.ExerciseCategory.LEARN, composer);
            // Equality with today drives both the background (the container colour at 0.6 alpha)
            // and the label colour. All other days use colorScheme.q for the label and no
            // background.
            boolean isToday = z3.j_2.b(day.date, today);
            c0.n_2 modifier = c0.n_2.a;
            // The background sits inside the same chain as the full width and the padding, so the
            // tinted area spans the whole row, padding included.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    modifier, 1.0F).i(isToday ? androidx.compose.foundation.a_2.b(modifier,
                    j0.u_2.b(0.6F, colors.container), graphics.L_2.a) : modifier), 16, 12);
            c0.h_2 verticalAlignment = c0.b_2.m;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, rowLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, rowMaterialized, setModifier);
            r0_2 rowScope = r0_2.a;
            c0.q_2 dateWidth = androidx.compose.foundation.layout.c_2.p(modifier, 112);
            u.h_2 top = u.n_2.c;
            c0.g_2 start = c0.b_2.p;
            u.y_2 dateColumnPolicy = u.x_2.a(top, start, composer, 0);
            int dateColumnHash = composer.P;
            h0_2 dateColumnLocals = composer.m();
            c0.q_2 dateColumnModifier = c0.a_2.d(composer, dateWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, dateColumnPolicy, setMeasurePolicy);
            Q.d_2.X(composer, dateColumnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), dateColumnHash)) {
                K0.m_2.t(dateColumnHash, composer, dateColumnHash, setHash);
            }
            Q.d_2.X(composer, dateColumnModifier, setModifier);
            LocalDate date = day.date;
            // RelativeDateFormatKt produces a label relative to today. When that label is longer
            // than 16 characters, the short date from formatDateShort is shown instead.
            String dateLabel = RelativeDateFormatKt.relativeDayLabel(date, today);
            // Long relative labels fall back to the short date
            String shownLabel = dateLabel.length() > 16 ? RelativeDateFormatKt.formatDateShort(date, today) : dateLabel;
            R0_2 typography = k6.a;
            K0.S_2 labelStyle = ((j6) composer.k(typography)).m;
            long labelColor;
            if (isToday) {
                labelColor = colors.onContainer;
            } else {
                labelColor = colorScheme.q;
            }
            c1.a_2.l(shownLabel, null, labelColor, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            c0.q_2 entriesWeight = rowScope.a(modifier, 1.0F, true);
            u.y_2 entriesPolicy = u.x_2.a(u.n_2.g(2), start, composer, 6);
            int entriesHash = composer.P;
            h0_2 entriesLocals = composer.m();
            c0.q_2 entriesModifier = c0.a_2.d(composer, entriesWeight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, entriesPolicy, setMeasurePolicy);
            Q.d_2.X(composer, entriesLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), entriesHash)) {
                K0.m_2.t(entriesHash, composer, entriesHash, setHash);
            }
            Q.d_2.X(composer, entriesModifier, setModifier);
            // The ordinal decides the content: 0 lists every entry with an optional prefix, 1
            // shows a calm review text with the entry titles and a bedtime hint, and 2 shows only
            // "Prüfungstag" in the accent colour.
            int ordinal = day.kind.ordinal();
            List entries = day.entries;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 reaches this throw from K0.m_2.c, so adding a kind
                        // means adding a branch here first.
                        throw K0.m_2.c(706175666, composer, false);
                    }
                    composer.R(417549553);
                    K0.S_2 examDayStyle = ((j6) composer.k(typography)).i;
                    c1.a_2.l("Pr\u00fcfungstag", null, colors.accent, 0L, null, null, null, 0, 0, examDayStyle,
                            composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.R(416942139);
                    c1.a_2.l("Alles ruhig durchgehen", null, 0L, 0L, null, null, null, 0, 0,
                            ((j6) composer.k(typography)).k, composer, 6, 0, 65534);
                    composer.R(706189908);
                    // The title line appears only for a day that has entries. An ordinal-1 day
                    // without entries shows just the two fixed texts.
                    if (!entries.isEmpty()) {
                        composer.R(706193477);
                        Object titleValue = composer.H();
                        if (titleValue == Q.l_2.a) {
                            titleValue = new SwitchLambda(15);
                            composer.b0(titleValue);
                        }
                        y3.c_2 entryTitle = (y3.c_2) titleValue;
                        composer.p(false);
                        // SwitchLambda(15) is created once and cached, since it captures nothing.
                        // The entries are passed with the separator ", ", and the result is the
                        // line shown under "Alles ruhig durchgehen".
                        String titles = m3.m_2.E0(day.entries, ", ", null, null, entryTitle, 30);
                        K0.S_2 titlesStyle = ((j6) composer.k(typography)).l;
                        c1.a_2.l(titles, null, colorScheme.s, 0L, null, null, null, 0, 0, titlesStyle, composer, 0, 0,
                                65530);
                    }
                    composer.p(false);
                    K0.S_2 hintStyle = ((j6) composer.k(typography)).l;
                    c1.a_2.l("Fr\u00fch schlafen, Sachen bereitlegen", null, colorScheme.s, 0L, null, null, null, 0,
                            0, hintStyle, composer, 6, 0, 65530);
                    composer.p(false);
                }
            } else {
                composer.R(416650646);
                for (PlanEntry entry : (List<PlanEntry>) entries) {
                    boolean repeat = entry.repeat;
                    String text = entry.title;
                    // Repeat entries get the "Wiederholen: " prefix, so a repeated topic
                    // "Prozentrechnen" shows as "Wiederholen: Prozentrechnen", next to its
                    // first-pass entry on a different day.
                    if (repeat) {
                        text = K0.m_2.j("Wiederholen: ", text);
                    }
                    c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 0, 0,
                            65534);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(day, today, changed, 12);
        }
    }

    /**
     * Renders muted help text in colorScheme.s with style k. StudyPlanSection uses it for every
     * plan state that is only a message.
     */
    public static final void InfoText(String text, Q.p_2 composer, int changed) {
        composer.T(200631698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0.S_2 style = ((j6) composer.k(k6.a)).k;
            c1.a_2.l(text, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 26, text);
        }
    }

    /**
     * Turns the exam date and its topics into one of six plan states: no date, past, no topics,
     * exam today, all topics done, or a list of plan days. It caches the state until exam, topics
     * or today change, then renders each state as text or cards. The list of days can be collapsed
     * to six entries.
     */
    public static final void StudyPlanSection(ExamEntity exam, List topics, LocalDate today, Q.p_2 composer,
            int changed) {
        composer.T(894611261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) needs exam,
        // topics and today all marked unchanged before composer.x() is consulted.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(1737030327);
            // exam is tested through its slot bits, while topics and today are tested directly
            // with composer.f. A new list or a new day recomputes the plan.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(topics) | composer.f(today);
            Object planValue = composer.H();
            NoTopics noTopics = NoTopics.INSTANCE;
            IdleStatus past = IdleStatus.INSTANCE;
            UpdateUiState noDate = UpdateUiState.INSTANCE;
            S_2 emptySlot = Q.l_2.a;
            Object pastPlan;
            Object noTopicsPlan;
            // On the cached path pastPlan and noTopicsPlan are still set to the same singletons.
            // Every path leaves them equal to past and noTopics, and the comparisons further down
            // need them assigned.
            if (!invalid && planValue != emptySlot) {
                pastPlan = past;
                noTopicsPlan = noTopics;
            } else {
                // A null date yields the noDate state before any date arithmetic, so the rest of
                // this branch can assume examDate is set.
                LocalDate examDate = ExamDateUtils.examDate(exam);
                int topicCount = m3.o_2.i0(topics, 10);
                ArrayList planTopics = new ArrayList<>(topicCount);
                for (ExamTopicEntity topic : (List<ExamTopicEntity>) topics) {
                    String id = topic.id;
                    boolean done = topic.done;
                    int position = topic.position;
                    String title = topic.title;
                    Integer confidence = topic.confidence;
                    planTopics.add(new PlanTopic(position, confidence, id, title, done));
                }
                if (examDate == null) {
                    pastPlan = past;
                    noTopicsPlan = noTopics;
                    planValue = noDate;
                } else {
                    // The difference in epoch days. For example, an exam 10 days after today gives
                    // daysLeft = 10, and one yesterday gives -1.
                    long daysLeft = examDate.toEpochDay() - today.toEpochDay();
                    // A past exam yields the shared past singleton, whatever the topics.
                    if (daysLeft < 0L) {
                        planValue = past;
                        pastPlan = planValue;
                        noTopicsPlan = noTopics;
                    } else {
                        ArrayList openTopics = new ArrayList<>();
                        for (Object item : planTopics) {
                            if (!((PlanTopic) item).done) {
                                openTopics.add(item);
                            }
                        }
                        // Only topics not marked done take part. They are ordered with two keys
                        // from SwitchLambda(25) and SwitchLambda(26), and that order decides which
                        // topics land on earlier days.
                        List pending = m3.m_2.T0(openTopics,
                                ExamDateUtils.compareBy(new SwitchLambda(25), new SwitchLambda(26)));
                        // Exam day is checked before the empty-topic check. So with daysLeft = 0
                        // the state is ExamToday even with no topics at all, and it carries the
                        // open topics.
                        if (daysLeft == 0L) {
                            planValue = new ExamToday(pending);
                            pastPlan = past;
                            noTopicsPlan = noTopics;
                        } else if (planTopics.isEmpty()) {
                            pastPlan = past;
                            planValue = noTopics;
                            noTopicsPlan = planValue;
                        } else if (!pending.isEmpty()) {
                            // The plan starts at most three weeks before the exam
                            LocalDate threeWeeksBefore = examDate.minusDays(21L);
                            // planStart is the later of today and three weeks before the exam. For
                            // example, daysLeft = 30 gives planStart = today + 9, and daysLeft = 5
                            // gives planStart = today.
                            LocalDate planStart = (LocalDate) ExamDateUtils.maxOf(today, threeWeeksBefore);
                            // The candidate dates start at planStart, are advanced by
                            // SwitchLambda(27) and end where DateFilter(examDate, 1) cuts them
                            // off. They are collected into a list whose size controls the split
                            // below.
                            G3.i_2 dates = G3.k_2.a0(planStart, new SwitchLambda(27));
                            DateFilter beforeExam = new DateFilter(examDate, 1);
                            List candidateDates = G3.k_2.c0(new G3.p_2(dates, beforeExam, 0));
                            LocalDate reviewDate;
                            // With fewer than two candidates there is no separate review date, and
                            // studyDates stays empty. Both cases then go through the single-day
                            // branch.
                            if (candidateDates.size() >= 2) {
                                reviewDate = (LocalDate) m3.m_2.F0(candidateDates);
                            } else {
                                reviewDate = null;
                            }
                            m3.u_2 emptyList = m3.u_2.d;
                            List studyDates;
                            if (reviewDate != null) {
                                studyDates = m3.m_2.v0(candidateDates);
                            } else {
                                studyDates = emptyList;
                            }
                            ArrayList planDays = new ArrayList<>();
                            boolean noStudyDays = studyDates.isEmpty();
                            pastPlan = past;
                            PlanKind review = PlanKind.REVIEW;
                            // Without study days, every open topic becomes a repeat entry on one
                            // REVIEW day, at the date from m3.m_2.y0 of the candidates. No STUDY
                            // days are created.
                            if (noStudyDays) {
                                LocalDate firstDay = (LocalDate) m3.m_2.y0(candidateDates);
                                noTopicsPlan = noTopics;
                                int entryCount = m3.o_2.i0(pending, 10);
                                ArrayList entries = new ArrayList<>(entryCount);
                                Iterator iterator = pending.iterator();
                                while (iterator.hasNext()) {
                                    String title = ((PlanTopic) iterator.next()).title;
                                    entries.add(new PlanEntry(title, true));
                                }
                                planDays.add(new PlanDay(firstDay, review, entries));
                            } else {
                                noTopicsPlan = noTopics;
                                int entryCount = m3.o_2.i0(pending, 10);
                                ArrayList entries = new ArrayList<>(entryCount);
                                Iterator iterator = pending.iterator();
                                while (iterator.hasNext()) {
                                    String title = ((PlanTopic) iterator.next()).title;
                                    entries.add(new PlanEntry(title, false));
                                }
                                // Collects the open topics that are unsure: those with a
                                // confidence of 2 or less, where a missing rating counts as 0.
                                // Each of them gets a second entry marked repeat.
                                ArrayList unsureTopics = new ArrayList<>();
                                Iterator pendingIterator = pending.iterator();
                                while (pendingIterator.hasNext()) {
                                    Object item = pendingIterator.next();
                                    Integer confidence = ((PlanTopic) item).confidence;
                                    int confidenceValue;
                                    if (confidence != null) {
                                        confidenceValue = confidence;
                                    } else {
                                        confidenceValue = 0;
                                    }
                                    // A null confidence counts as 0, so a topic that was never
                                    // rated is always repeated.
                                    if ((confidenceValue <= 2 ? 1 : 0) != 0) {
                                        unsureTopics.add(item);
                                    }
                                }
                                int repeatCount = m3.o_2.i0(unsureTopics, 10);
                                ArrayList repeats = new ArrayList<>(repeatCount);
                                for (PlanTopic topic : (ArrayList<PlanTopic>) unsureTopics) {
                                    String title = topic.title;
                                    repeats.add(new PlanEntry(title, true));
                                }
                                // For example, 3 open topics of which 2 are unsure need at least 3
                                // + 2 = 5 study days for the repeats to be added. With 4 study
                                // days only the 3 first-pass entries are spread.
                                int studyDayCount = studyDates.size();
                                int firstPassCount = entries.size();
                                // Unsure topics are repeated only when there are enough study days
                                if (studyDayCount >= repeats.size() + firstPassCount) {
                                    entries = m3.m_2.M0(entries, repeats);
                                }
                                int bucketCount = m3.o_2.i0(studyDates, 10);
                                ArrayList buckets = new ArrayList<>(bucketCount);
                                for (LocalDate studyDate : (List<LocalDate>) studyDates) {
                                    buckets.add(new ArrayList());
                                }
                                Iterator entryIterator = entries.iterator();
                                int index = 0;
                                while (entryIterator.hasNext()) {
                                    Object item = entryIterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        m3.n_2.h0();
                                        throw null;
                                    }
                                    // The bucket is index × days / entries in long arithmetic,
                                    // kept within 0 to days−1 by j4.d_2.x. For example, 5 entries
                                    // over 3 days go to buckets 0, 0, 1, 1, 2. 2 entries over 5
                                    // days go to buckets 0 and 2, which leaves days 1, 3 and 4
                                    // empty.
                                    PlanEntry entry = (PlanEntry) item;
                                    // Spread the entries evenly over the study days
                                    ((Collection) buckets.get(j4.d_2.x(
                                            (int) ((long) index * studyDates.size() / entries.size()), 0,
                                            studyDates.size() - 1))).add(entry);
                                    index = nextIndex;
                                }
                                Iterator dateIterator = studyDates.iterator();
                                int dayIndex = 0;
                                while (dateIterator.hasNext()) {
                                    Object item = dateIterator.next();
                                    int nextDayIndex = dayIndex + 1;
                                    if (dayIndex < 0) {
                                        m3.n_2.h0();
                                        throw null;
                                    }
                                    LocalDate studyDate = (LocalDate) item;
                                    // Empty buckets create no PlanDay, so days without entries are
                                    // left out and the list holds only days that have work.
                                    if (!((Collection) buckets.get(dayIndex)).isEmpty()) {
                                        PlanKind study = PlanKind.STUDY;
                                        List bucket = (List) buckets.get(dayIndex);
                                        planDays.add(new PlanDay(studyDate, study, bucket));
                                    }
                                    dayIndex = nextDayIndex;
                                }
                                // The REVIEW day follows the study days and carries no entries.
                                // DayPlanRow then shows only its fixed texts for that day.
                                planDays.add(new PlanDay(reviewDate, review, emptyList));
                            }
                            // Every Days plan ends with the EXAM day at examDate, after the study
                            // and review days, whichever branch built them.
                            PlanKind examKind = PlanKind.EXAM;
                            planDays.add(new PlanDay(examDate, examKind, emptyList));
                            // startsOn is set only when the plan begins after today, which means
                            // the exam is more than 21 days away. For example, daysLeft = 30 gives
                            // startsOn = today + 9, and the note above the card names that day.
                            LocalDate startsOn = !planStart.isAfter(today) ? null : planStart;
                            planValue = new Days(planDays, startsOn, daysLeft);
                        } else {
                            planValue = new AllDone(daysLeft);
                            pastPlan = past;
                            noTopicsPlan = noTopics;
                        }
                    }
                }
                // The computed state is stored for later runs, so the splitting above runs only
                // after exam, topics or today change.
                composer.b0(planValue);
            }
            CardKind plan = (CardKind) planValue;
            composer.p(false);
            // The expanded flag is saved under exam.id, so switching to another exam starts again
            // from the initial value given by ScrollMeasureState(25).
            Object[] saveableInputs = {exam.id};
            composer.R(1737039233);
            Object initValue = composer.H();
            if (initValue == emptySlot) {
                initValue = new ScrollMeasureState(25);
                composer.b0(initValue);
            }
            y3.a_2 initExpanded = (y3.a_2) initValue;
            composer.p(false);
            X_2 expandedState = (X_2) K.i_2.f1(saveableInputs, null, null, initExpanded, composer, 3072, 6);
            GlassComponentsKt.sectionHeader("Lernplan-Vorschlag", null, null, null, composer, 6, 14);
            // The singleton states are matched by equality and the others by type. A state of any
            // other type reaches the throw below.
            if (z3.j_2.b(plan, noDate)) {
                composer.R(1737042858);
                InfoText("Sobald die Pr\u00fcfung ein Datum hat, verteilt Lernfix deine Themen auf die Tage davor.",
                        composer, 6);
                composer.p(false);
            } else if (z3.j_2.b(plan, pastPlan)) {
                composer.R(1737046868);
                InfoText("Diese Pr\u00fcfung ist vorbei. Sch\u00f6n, dass du dich vorbereitet hast \u2013 wie auch immer es gelaufen ist.",
                        composer, 6);
                composer.p(false);
            } else if (z3.j_2.b(plan, noTopicsPlan)) {
                composer.R(1737051500);
                InfoText(exam.isLocal()
                        ? "F\u00fcge Themen hinzu \u2013 dann entsteht hier ein Vorschlag, wann du was lernen kannst."
                        : "Sobald Themen eingetragen sind, entsteht hier ein Vorschlag, wann du was lernen kannst.",
                        composer, 0);
                composer.p(false);
            } else if (plan instanceof ExamToday) {
                composer.R(1737062099);
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null, null, ExamIcons.examTodayContent, composer,
                        1572864, 63);
                composer.p(false);
            } else if (plan instanceof AllDone) {
                composer.R(1737076537);
                InfoText("Alle Themen sind erledigt \u2013 stark. Bis zur Pr\u00fcfung reicht lockeres Wiederholen, zum Beispiel mit Karteikarten.",
                        composer, 6);
                composer.p(false);
            } else {
                if (!(plan instanceof Days)) {
                    throw K0.m_2.c(1737044018, composer, false);
                }
                composer.R(-1984991926);
                Days days = (Days) plan;
                LocalDate startsOn = days.startsOn;
                composer.R(1737083238);
                // The note appears only when the plan starts later. With daysLeft = 30 it reads
                // that 30 days remain and that the proposal begins three weeks before the exam, on
                // the short form of startsOn.
                if (startsOn != null) {
                    String startText = RelativeDateFormatKt.formatDateShort(startsOn, today);
                    InfoText("Bis zur Pr\u00fcfung sind es noch " + days.daysLeft
                            + " Tage. Der Vorschlag beginnt drei Wochen vorher, am " + startText
                            + ". Bis dahin reicht es, ab und zu Themen und Karteikarten anzuschauen.", composer, 0);
                }
                composer.p(false);
                boolean expanded = (Boolean) expandedState.getValue();
                ArrayList allDays = days.days;
                // When collapsed, the days list goes through m3.m_2.W0 with the limit 6. The
                // toggle below exists only when the plan has more than 6 days, so short plans are
                // always shown whole.
                List visibleDays = expanded ? allDays : m3.m_2.W0(allDays, 6);
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1),
                        Y.c_2.b(751064938, new DayFocusContent(visibleDays, today, 1), composer), composer, 1769472,
                        31);
                composer.R(1737108127);
                // FlagToggleAction is cached against the expanded-state holder. ScreenContent gets
                // the same holder, so the button text can follow the current state.
                if (allDays.size() > 6) {
                    composer.R(1737110430);
                    boolean stateChanged = composer.f(expandedState);
                    Object toggleValue = composer.H();
                    if (stateChanged || toggleValue == emptySlot) {
                        toggleValue = new FlagToggleAction(10, expandedState);
                        composer.b0(toggleValue);
                    }
                    y3.a_2 onToggleExpanded = (y3.a_2) toggleValue;
                    composer.p(false);
                    Days daysPlan = (Days) plan;
                    D2_2.o(onToggleExpanded, null, false, null, null, null, null, null, null,
                            Y.c_2.b(-681039630, new ScreenContent(daysPlan, 24, expandedState), composer), composer,
                            805306368, 510);
                }
                composer.p(false);
                K0.S_2 hintStyle = ((j6) composer.k(k6.a)).l;
                c1.a_2.l("Ein Vorschlag \u2013 passe ihn an deinen Alltag an. Pausen und freie Tage geh\u00f6ren dazu.",
                        null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0,
                        65530);
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolboxLambda(changed, 5, exam, topics, today);
        }
    }

    /**
     * One topic row: a check icon and the title (with "Erledigt" when done), an optional remove
     * button, and a confidence selector indented by 36. When checked is false the row has no
     * toggle, no remove button and a null confidence callback.
     */
    public static final void ExamTopicRow(ExamTopicEntity entity, boolean checked, y3.c_2 onToggle,
            y3.c_2 onConfidence, y3.a_2 onRemove, Q.p_2 composer, int changed) {
        composer.T(-1637277720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfidence) ? 2048 : 1024;
        }
        // The fifth slot, onRemove, uses the mask 0x6000. 0x2493 with the value 9362 requires all
        // five slots to hold their "unchanged" marks.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            N0_2 colorScheme = (N0_2) composer.k(P0_2.a);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 12;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, spacing);
            u.h_2 top = u.n_2.c;
            c0.g_2 start = c0.b_2.p;
            u.y_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, padded);
            B0.j_2 nodeFactory = B0.k_2.b;
            // Four layouts are nested here: the outer column, the top row, the toggle row and the
            // text column. They are closed by the four composer.p(true) calls near the end, in
            // reverse order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, columnLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                K0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, columnModifier, setModifier);
            c0.h_2 centerVertically = c0.b_2.n;
            u.f_2 rowStart = u.n_2.a;
            p0_2 rowPolicy = n0_2.b(rowStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            p0.f_2 checkIcon;
            // The icon is built from path data on first use and kept in the static field H3.r_2.k.
            // Later rows and later runs reuse that object instead of rebuilding it.
            if (entity.done) {
                checkIcon = H3.r_2.k;
                if (checkIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                    Z0_2 path = B0.F_2.p(19.0F, 3.0F, 5.0F, 3.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    B0.F_2.k(path, 19.0F, 19.0F, 5.0F, 19.0F);
                    B0.F_2.v(path, 5.0F, 5.0F, 14.0F, 14.0F);
                    path.m(17.99F, 9.0F);
                    path.l(-1.41F, -1.42F);
                    path.l(-6.59F, 6.59F);
                    path.l(-2.58F, -2.57F);
                    B0.F_2.q(path, -1.42F, 1.41F, 4.0F, 3.99F);
                    p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    checkIcon = builder.b();
                    H3.r_2.k = checkIcon;
                }
            } else {
                // The not-done icon is cached the same way in t0.c_2.k, so each icon variant is
                // built at most once.
                checkIcon = t0.c_2.k;
                if (checkIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = p0.G_2.a;
                    graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
                    Z0_2 path = new Z0_2(8, (byte) 0);
                    path.m(19.0F, 5.0F);
                    path.s(14.0F);
                    path.h(5.0F);
                    path.r(5.0F);
                    path.i(14.0F);
                    path.n(0.0F, -2.0F);
                    path.h(5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    checkIcon = builder.b();
                    t0.c_2.k = checkIcon;
                }
            }
            boolean done = entity.done;
            // The selection behaviour is attached only when checked is true. It uses entity.done
            // as the current value and onToggle as the handler, so a row that cannot be changed
            // ignores taps.
            c0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(checked
                    ? androidx.compose.foundation.selection.b_2.d(modifier, done, new I0.h_2(1), onToggle) : modifier,
                    1.0F, true), 0.0F, 4, 1);
            p0_2 togglePolicy = n0_2.b(rowStart, centerVertically, composer, 48);
            int toggleHash = composer.P;
            h0_2 toggleLocals = composer.m();
            c0.q_2 toggleMaterialized = c0.a_2.d(composer, toggleModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, togglePolicy, setMeasurePolicy);
            Q.d_2.X(composer, toggleLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), toggleHash)) {
                K0.m_2.t(toggleHash, composer, toggleHash, setHash);
            }
            Q.d_2.X(composer, toggleMaterialized, setModifier);
            long iconTint;
            // Done topics get the icon tint colorScheme.a, which also colours the "Erledigt"
            // label. Open topics get colorScheme.A.
            if (done) {
                iconTint = colorScheme.a;
            } else {
                iconTint = colorScheme.A;
            }
            s2_2.a(checkIcon, null, null, iconTint, composer, 48, 4);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
            u.y_2 textPolicy = u.x_2.a(top, start, composer, 0);
            int textHash = composer.P;
            h0_2 textLocals = composer.m();
            c0.q_2 textModifier = c0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, textPolicy, setMeasurePolicy);
            Q.d_2.X(composer, textLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), textHash)) {
                K0.m_2.t(textHash, composer, textHash, setHash);
            }
            Q.d_2.X(composer, textModifier, setModifier);
            R0_2 typography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(typography)).h;
            c1.a_2.l(entity.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            composer.R(-1156296815);
            if (done) {
                K0.S_2 doneStyle = ((j6) composer.k(typography)).n;
                c1.a_2.l("Erledigt", null, colorScheme.a, 0L, null, null, null, 0, 0, doneStyle, composer, 6, 0,
                        65530);
            }
            composer.p(false);
            // These two calls close the text column and the toggle row. The remove button that
            // follows is therefore placed in the top row, to the right of the toggle area.
            composer.p(true);
            composer.p(true);
            composer.R(-1016172091);
            // allDirty >> 12 & 0xe moves the onRemove slot (bits 12 to 14) to the first-parameter
            // position of D2_2.i. ContentLambda2 gets the entity and colorScheme for the button's
            // content.
            if (checked) {
                D2_2.i(onRemove, null, false, null, null,
                        Y.c_2.b(-786514858, new ContentLambda2(entity, 14, colorScheme), composer), composer,
                        allDirty >> 12 & 0xe | 0x30000, 30);
            }
            composer.p(false);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // Passing null when checked is false leaves the current confidence visible while
            // giving the selector no callback.
            y3.c_2 onConfidenceChange = checked ? onConfidence : null;
            c0.q_2 indent = androidx.compose.foundation.layout.a_2.n(modifier, 36, 0.0F, 0.0F, 0.0F, 14);
            ComposeUtils.confidenceSelector(entity.confidence, onConfidenceChange, indent, composer, 384);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WorryScreenContent(entity, checked, onToggle, onConfidence, onRemove, changed);
        }
    }

    /**
     * Lists the topics in a glass card, or a hint when there are none. For local exams it also
     * adds an input row whose submit action hands the draft text to onAdd through
     * TextActionRunner.
     */
    public static final void ExamTopicsSection(ExamEntity exam, List topics, y3.c_2 onAdd, Q.p_2 composer,
            int changed) {
        composer.T(1730512066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topics) ? 32 : 16;
        }
        // onAdd's slot uses the mask 0x180, and the skip test with 0x93 equal to 146 covers exam,
        // topics and onAdd together.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onAdd) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            LocalDbComponent db = ExposureUiKt.rememberDbComponent(composer);
            Object scopeHolder = composer.H();
            S_2 emptySlot = Q.l_2.a;
            P3.c_2 coroutineScope = ((Q.x_2) (scopeHolder == emptySlot
                    ? K0.m_2.d(Q.d_2.B(composer), composer) : scopeHolder)).d;
            // The draft text is saved under exam.id, so each exam keeps its own unsent draft,
            // starting from ScrollMeasureState(26).
            Object[] saveableInputs = {exam.id};
            composer.R(-1974970333);
            Object initValue = composer.H();
            if (initValue == emptySlot) {
                initValue = new ScrollMeasureState(26);
                composer.b0(initValue);
            }
            y3.a_2 initText = (y3.a_2) initValue;
            composer.p(false);
            X_2 newTopicText = (X_2) K.i_2.f1(saveableInputs, null, null, initText, composer, 3072, 6);
            // The subtitle explaining the 1 to 5 scale appears only when there are topics to rate.
            GlassComponentsKt.sectionHeader("Themen", null,
                    topics.isEmpty() ? null : "Wie sicher f\u00fchlst du dich? 1 = noch unsicher, 5 = sitzt", null,
                    composer, 6, 10);
            if (topics.isEmpty()) {
                composer.R(-1094322355);
                // The hint depends on exam.isLocal(): local exams invite the user to add topics
                // here, while other exams point to another app, because the input row below exists
                // only for local exams.
                String hint = exam.isLocal()
                        ? "Notiere, was in der Pr\u00fcfung drankommt. Dann kannst du einsch\u00e4tzen, wie sicher du dich f\u00fchlst \u2013 und Lernfix verteilt die Themen auf die Tage bis zur Pr\u00fcfung."
                        : "F\u00fcr diese Pr\u00fcfung sind noch keine Themen eingetragen. Im Pr\u00fcfungscoach von Kursplaner kannst du welche anlegen.";
                K0.S_2 hintStyle = ((j6) composer.k(k6.a)).k;
                c1.a_2.l(hint, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer,
                        0, 0, 65530);
                composer.p(false);
            } else {
                composer.R(-1093763270);
                GlassComponentsKt.glassCard(null, null, 0L, 0L, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1),
                        Y.c_2.b(1583066166, new ComposeScreenLambda(topics, exam, coroutineScope, db, 29), composer),
                        composer, 1769472, 31);
                composer.p(false);
            }
            if (exam.isLocal()) {
                composer.R(-1974921164);
                // (allDirty & 0x380) == 256 means onAdd is marked as changed. In that case, or
                // when the text holder changes, a new TextActionRunner is built so that submit
                // always calls the current onAdd.
                boolean submitInvalid = composer.f(newTopicText) | (allDirty & 0x380) == 256;
                Object submitValue = composer.H();
                if (submitInvalid || submitValue == emptySlot) {
                    submitValue = new TextActionRunner(onAdd, newTopicText, 7);
                    composer.b0(submitValue);
                }
                y3.a_2 submit = (y3.a_2) submitValue;
                composer.p(false);
                c0.h_2 centerVertically = c0.b_2.n;
                c0.n_2 modifier = c0.n_2.a;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocals, B0.k_2.e);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                    K0.m_2.t(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                r0_2 rowScope = r0_2.a;
                String text = (String) newTopicText.getValue();
                c0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                C.l0_2 keyboardOptions = new C.l0_2(0, null, 0, 7, 119);
                composer.R(1747642613);
                boolean submitChanged = composer.f(submit);
                Object doneValue = composer.H();
                if (submitChanged || doneValue == emptySlot) {
                    // The keyboard's done action wraps the same submit through ActionInvoker, so
                    // pressing done and tapping the button act the same way.
                    doneValue = new ActionInvoker(submit, 17);
                    composer.b0(doneValue);
                }
                y3.c_2 onDone = (y3.c_2) doneValue;
                composer.p(false);
                k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
                composer.R(1747632775);
                boolean textStateChanged = composer.f(newTopicText);
                Object changeValue = composer.H();
                if (textStateChanged || changeValue == emptySlot) {
                    // DraftFieldUpdater(27, newTopicText) handles text changes and writes them to
                    // the same holder that submit reads.
                    changeValue = new DraftFieldUpdater(27, newTopicText);
                    composer.b0(changeValue);
                }
                y3.c_2 onTextChange = (y3.c_2) changeValue;
                composer.p(false);
                FormComponents.formTextField(text, onTextChange, "Neues Thema", fieldModifier,
                        "z. B. Prozentrechnen", null, 0, 0, keyboardOptions, keyboardActions, composer, 100688256,
                        224);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                // The button's enabled flag is the negated result of H3.q_2.q0 on the current
                // draft, read again on each run. ExamIcons.addTopicContent supplies its content.
                D2_2.i(submit, null, !H3.q_2.q0((String) newTopicText.getValue()), null, null,
                        ExamIcons.addTopicContent, composer, 196608, 26);
                composer.p(true);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Variant 4 of ToolboxLambda carries exam, topics and onAdd. StudyPlanSection uses
            // variant 5 with today as its third value.
            scope.d = new ToolboxLambda(changed, 4, exam, topics, onAdd);
        }
    }

    // Lower-cases, strips diacritics and trims, so that keywords compare loosely
    public static final String normalizeText(String text) {
        // Locale.ROOT keeps casing independent of the device locale, so the same title gives the
        // same keywords on every device.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // NFD splits a precomposed letter into a base letter and a combining mark. For example,
        // "ü" becomes "u" followed by U+0308, so the mark can be removed by itself.
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        // \p{Mn} matches nonspacing marks only. "Übung" ends up as "ubung", while a letter that is
        // not built from a mark, such as "ß", stays unchanged.
        String stripped = pattern.matcher(decomposed).replaceAll("");
        return H3.q_2.N0(stripped).toString();
    }
}
