/*
 * Renders the home screen body inside an AppScreen scope. A greeting built from the current date,
 * time and user name, an accent background and an update banner always appear. The check-in, exams
 * card, path, quick-access tools, daily impulse and summary line appear only once homeData and
 * featureData both hold non-null values. Every callback handed to those sections is built around
 * the same TabNavigator and cached through the composer, so taps route through that navigator.
 * enabledFeatures gates optional parts by string key, and the items set feeds three sections at
 * once.
 */
package app.home;

import Q.Q0_2;

import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;
import app.reading.NavigationAction;
import app.settings.AppSettings;
import app.support.SupportContent;
import app.ui.screens.ExposureRouter;
import app.update.UpdateUi;

import de.melromex.app.core.data.db.CheckInEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every input is stored as a final field at construction. i is invoked with the scope, the
 * composer and the changed flags, in that order, and casts each argument to match.
 */
public final class HomeScreenContent implements y3.f_2 {
    public final AppSettings settings;
    public final TabNavigator navigator;
    public final CheckInEntity checkIn;
    public final Set items;
    public final Set enabledFeatures;
    public final Set pathFlags;
    public final List tools;
    /**
     * currentDate and currentTime are read with getValue and cast to LocalDate and LocalTime, so
     * they must hold those types. currentDate is read twice per pass: once for the header and once
     * for the daily impulse.
     */
    public final Q.X_2 currentDate;
    public final Q.X_2 currentTime;
    public final Q.X_2 homeData;
    public final Q.X_2 featureData;
    /**
     * Each of the three summary holders must contain a non-null List, because its size is taken
     * directly and passed on to summaryLine.
     */
    public final Q.X_2 summaryFirst;
    public final Q.X_2 summarySecond;
    public final Q.X_2 summaryThird;

    public HomeScreenContent(AppSettings settings, TabNavigator navigator, CheckInEntity checkIn, Set items,
            Set enabledFeatures, Set pathFlags, List tools, Q.X_2 currentDate, Q.X_2 currentTime, Q.X_2 homeData,
            Q.X_2 featureData, Q.X_2 summaryFirst, Q.X_2 summarySecond, Q.X_2 summaryThird) {
        this.settings = settings;
        this.navigator = navigator;
        this.checkIn = checkIn;
        this.items = items;
        this.enabledFeatures = enabledFeatures;
        this.pathFlags = pathFlags;
        this.tools = tools;
        this.currentDate = currentDate;
        this.currentTime = currentTime;
        this.homeData = homeData;
        this.featureData = featureData;
        this.summaryFirst = summaryFirst;
        this.summarySecond = summarySecond;
        this.summaryThird = summaryThird;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppScreen");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q0_2 dateState = this.currentDate;
            LocalDate today = (LocalDate) dateState.getValue();
            z3.j_2.f(today, "access$HomeScreen$lambda$3(...)");
            LocalTime now = (LocalTime) currentTime.getValue();
            z3.j_2.f(now, "access$HomeScreen$lambda$6(...)");
            AppSettings settings = this.settings;
            StructuredClockEntry.greetingHeader(today, now, settings.userName, composer, 0);
            // Each R(key) call below is matched by a later p(false) that brackets one cached
            // callback. Removing one side of a pair without the other unbalances every group that
            // follows.
            composer.R(-1276362693);
            TabNavigator tabNavigator = this.navigator;
            boolean changedNavigator = composer.h(tabNavigator);
            Object obj4 = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Remembered callbacks are rebuilt only when the navigator changes
            if (changedNavigator || obj4 == empty) {
                // The integer is the only argument that differs between callbacks built from
                // NavigationAction or ExposureRouter. A copied block that keeps the same number
                // therefore builds an identical callback.
                obj4 = new NavigationAction(tabNavigator, 12);
                composer.b0(obj4);
            }
            y3.a_2 onBackgroundAction = (y3.a_2) obj4;
            composer.p(false);
            StructuredClockEntry.accentBackground(onBackgroundAction, composer, 0);
            UpdateUi.animatedUpdateBanner(0, composer);
            // Nothing after the banner is emitted until homeData and featureData are both
            // non-null. Their values are only tested here and are not otherwise read.
            if (homeData.getValue() != null && featureData.getValue() != null) {
                composer.R(-1276343648);
                boolean changedNavigator2 = composer.h(tabNavigator);
                Object obj5 = composer.H();
                if (changedNavigator2 || obj5 == empty) {
                    obj5 = new NavigationAction(tabNavigator, 13);
                    composer.b0(obj5);
                }
                y3.a_2 onCheckIn = (y3.a_2) obj5;
                composer.p(false);
                CheckInEntity checkIn = this.checkIn;
                Set items = this.items;
                StructuredClockEntry.moodCheckIn(checkIn, items, onCheckIn, composer, 0);
                composer.R(-1276338574);
                Set features = this.enabledFeatures;
                // Feature keys are compared as plain strings, so the exams card is composed only
                // when enabledFeatures contains exactly "exams".
                if (features.contains("exams")) {
                    QuizComposables.showUpcomingExam(null, composer, 0);
                }
                composer.p(false);
                // items is shared by moodCheckIn, pathEntries and impulseEntries, so one set
                // drives the check-in, path and impulse content.
                ArrayList pathEntries = SupportContent.pathEntries(items);
                composer.R(-1276332377);
                boolean changedNavigator3 = composer.h(tabNavigator);
                Object obj6 = composer.H();
                if (changedNavigator3 || obj6 == empty) {
                    obj6 = new ExposureRouter(tabNavigator, 9);
                    composer.b0(obj6);
                }
                y3.c_2 onItemClick = (y3.c_2) obj6;
                // The boolean result serves here as h(tabNavigator) does in the other blocks. When
                // it is true, or when the slot holds empty, a new ExposureRouter is built and
                // stored with b0.
                boolean changedNavigator4 = B0.F_2.o(composer, false, -1276330077, tabNavigator);
                Object obj7 = composer.H();
                if (changedNavigator4 || obj7 == empty) {
                    obj7 = new ExposureRouter(tabNavigator, 10);
                    composer.b0(obj7);
                }
                y3.c_2 onItemAction = (y3.c_2) obj7;
                composer.p(false);
                StructuredClockEntry.pathSection(pathEntries, pathFlags, onItemClick, onItemAction, composer, 0);
                composer.R(-1276323657);
                boolean changedNavigator5 = composer.h(tabNavigator);
                Object obj8 = composer.H();
                if (changedNavigator5 || obj8 == empty) {
                    obj8 = new ExposureRouter(tabNavigator, 11);
                    composer.b0(obj8);
                }
                y3.c_2 onToolClick = (y3.c_2) obj8;
                boolean changedNavigator6 = B0.F_2.o(composer, false, -1276321984, tabNavigator);
                Object obj9 = composer.H();
                if (changedNavigator6 || obj9 == empty) {
                    obj9 = new NavigationAction(tabNavigator, 14);
                    composer.b0(obj9);
                }
                y3.a_2 onToolsAction = (y3.a_2) obj9;
                composer.p(false);
                // favoriteToolIds comes from settings, not from tools. The quick-access section
                // therefore receives the full tool list and the favourites as separate arguments.
                List favoriteToolIds = settings.favoriteToolIds;
                StructuredClockEntry.quickAccessSection(tools, favoriteToolIds, onToolClick, onToolsAction, composer, 0);
                ArrayList impulseEntries = SupportContent.impulseEntries(items);
                LocalDate today2 = (LocalDate) dateState.getValue();
                z3.j_2.f(today2, "access$HomeScreen$lambda$3(...)");
                composer.R(-1276315843);
                y3.a_2 onCopingCards;
                // When coping_cards is disabled, onCopingCards stays null and no inner group is
                // opened, so dailyImpulse receives null instead of a callback. The outer R just
                // above still needs its p(false) on both paths.
                if (features.contains("coping_cards")) {
                    composer.R(-1276314039);
                    boolean changedNavigator7 = composer.h(tabNavigator);
                    Object obj10 = composer.H();
                    if (changedNavigator7 || obj10 == empty) {
                        obj10 = new NavigationAction(tabNavigator, 15);
                        composer.b0(obj10);
                    }
                    onCopingCards = (y3.a_2) obj10;
                    composer.p(false);
                } else {
                    onCopingCards = null;
                }
                composer.p(false);
                StructuredClockEntry.dailyImpulse(impulseEntries, today2, onCopingCards, composer, 0);
                // Only the list sizes reach summaryLine. For example, lists of 3, 0 and 5 elements
                // pass 3, 0 and 5.
                StructuredClockEntry.summaryLine(((List) this.summaryFirst.getValue()).size(),
                        ((List) this.summarySecond.getValue()).size(), ((List) summaryThird.getValue()).size(),
                        composer, 0);
            }
        }
        return l3.y_2.a;
    }
}
