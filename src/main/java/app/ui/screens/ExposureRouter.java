/*
 * Turns the value handed to a screen callback into one navigation call on the shared TabNavigator.
 * The constructor fixes the variant, and every call to n runs the same branch for that instance.
 * Each branch casts obj to the type it expects, so passing the wrong kind of value throws
 * ClassCastException. Every branch returns l3.y_2.a, so callers get no result from the navigation
 * itself.
 */
package app.ui.screens;

import de.melromex.app.feature.study.data.ExamEntity;

import java.util.Set;

import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.lesson.content.ProgramStep;

/** Navigation callbacks; {@link #variant} selects which one this instance performs. */
public final class ExposureRouter implements y3.c_2 {
    public final int variant;
    public final TabNavigator navigator;

    public ExposureRouter(TabNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj) {
        l3.y_2 unit = l3.y_2.a;
        TabNavigator tabNavigator = this.navigator;
        // Variants 0 and 1 take a Long item id, and 2 to 11 take a String or ProgramStep. Variant
        // 12 takes an ExamEntity, and 13 and above take a B1.Q_2 builder.
        switch (this.variant) {
            case 0:
                long longValue = (Long) obj;
                Set<String> set = Routes.topLevelRoutes;
                // The unboxing cast throws NullPointerException if obj is null.
                tabNavigator.navigate(n.J.e(longValue, "exposure/item/"));
                return unit;
            case 1:
                long longValue2 = (Long) obj;
                Set<String> set2 = Routes.topLevelRoutes;
                tabNavigator.navigate(n.J.e(longValue2, "exposure/item/"));
                return unit;
            case 2:
                String str = (String) obj;
                z3.j_2.g(str, "id");
                Set<String> set3 = Routes.topLevelRoutes;
                // The id is appended to the route as given; for example, "abc" gives
                // "distract/play/abc".
                tabNavigator.navigate("distract/play/" + str);
                return unit;
            case 3:
                String str2 = (String) obj;
                z3.j_2.g(str2, "it");
                // The string is a tool id; the tool it names is opened.
                tabNavigator.navigateToTool(str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                z3.j_2.g(str3, "stepId");
                Set<String> set4 = Routes.topLevelRoutes;
                tabNavigator.navigate(Routes.programStepRoute(str3));
                return unit;
            case 5:
                String str4 = (String) obj;
                z3.j_2.g(str4, "it");
                Set<String> set5 = Routes.topLevelRoutes;
                tabNavigator.navigate(Routes.programStepRoute(str4));
                return unit;
            case 6:
                ProgramStep programStep = (ProgramStep) obj;
                z3.j_2.g(programStep, "step");
                Set<String> set6 = Routes.topLevelRoutes;
                // Only the step's id is used to build the route, so two ProgramStep objects with
                // the same id lead to the same screen.
                tabNavigator.navigate(Routes.programStepRoute(programStep.id));
                return unit;
            case 7:
                String str5 = (String) obj;
                z3.j_2.g(str5, "nextId");
                Set<String> set7 = Routes.topLevelRoutes;
                // Unlike the other step branches, this one calls navigateReplacing rather than
                // navigate.
                tabNavigator.navigateReplacing(Routes.programStepRoute(str5));
                return unit;
            case 8:
                String str6 = (String) obj;
                z3.j_2.g(str6, "it");
                // The argument is passed to navigate unchanged, so the caller must supply a
                // complete route string.
                tabNavigator.navigate(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                z3.j_2.g(str7, "it");
                Set<String> set8 = Routes.topLevelRoutes;
                tabNavigator.navigate(Routes.programStepRoute(str7));
                return unit;
            case 10:
                String str8 = (String) obj;
                z3.j_2.g(str8, "it");
                Set<String> set9 = Routes.topLevelRoutes;
                tabNavigator.navigate("program/" + str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                z3.j_2.g(str9, "it");
                tabNavigator.navigateToTool(str9);
                return unit;
            case 12:
                ExamEntity examEntity = (ExamEntity) obj;
                z3.j_2.g(examEntity, "it");
                Set<String> set10 = Routes.topLevelRoutes;
                tabNavigator.navigate(Routes.examRoute(examEntity.id));
                return unit;
            case 13:
                B1.Q_2 builder = (B1.Q_2) obj;
                z3.j_2.g(builder, "$this$navigate");
                // obj is configured rather than a route being built: its a is called with
                // navController.h().i and an h3.f_2 built with 25, then b is set to true.
                builder.a(tabNavigator.navController.h().i, new h3.f_2(25));
                builder.b = true;
                return unit;
            default:
                B1.Q_2 builder2 = (B1.Q_2) obj;
                z3.j_2.g(builder2, "$this$navigate");
                // Same as variant 13, except that the h3.f_2 is built with 26.
                builder2.a(tabNavigator.navController.h().i, new h3.f_2(26));
                builder2.b = true;
                return unit;
        }
    }
}
