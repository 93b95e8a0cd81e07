/*
 * The tool list: every exercise has its own id and route, and a stored id finds its exercise again
 * (check-ins and favourites store ids).
 */
package app.anxiety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ExerciseCatalogTest {
    @Test
    public void idsAndRoutesAreUniqueAndFindable() {
        Set<String> routes = new HashSet<>();
        for (Object o : ExerciseCatalog.exercises) {
            Exercise e = (Exercise) o;
            assertTrue(e.id, routes.add(e.route));
            assertTrue(e.id, !e.title.isEmpty() && e.category != null);
            assertEquals(e, ExerciseCatalog.find(e.id));
        }
        assertEquals(ExerciseCatalog.exercises.size(), ExerciseCatalog.exercisesById.size());
        assertEquals("Die Welle reiten", ExerciseCatalog.find("wave").title);
        assertEquals("guided/wave", ExerciseCatalog.find("wave").route);
        assertNull(ExerciseCatalog.find("guided/wave"));
    }
}
