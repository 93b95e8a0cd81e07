/*
 * Lists the top-level tab routes and builds detail routes from ids.
 */
package app.navigation;

import android.net.Uri;

import java.util.Set;

import m3.D_2;

import z3.j_2;

/**
 * Navigation routes for the app
 */
public final class Routes {
   public static final Set<String> topLevelRoutes = D_2.b0(new String[]{"home", "tools", "learn", "journal", "more"});

   /**
    * Exam and flashcard ids are URI-encoded so characters such as slashes cannot split the path;
    * programStepRoute appends its id unchanged.
    */
   public static String examRoute(String id) {
      j_2.g(id, "id");
      return K0.m_2.j("exams/view/", Uri.encode(id));
   }

   public static String flashcardSetRoute(String id) {
      j_2.g(id, "id");
      return K0.m_2.j("flashcards/set/", Uri.encode(id));
   }

   public static String programStepRoute(String id) {
      j_2.g(id, "id");
      return "program-step/".concat(id);
   }
}
