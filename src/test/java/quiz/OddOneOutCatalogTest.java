/*
 * The odd-one-out game asks which of four words does not fit: every item must offer four distinct
 * words, one of them the answer, at a level from 1 to 3.
 */
package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.vocab.OddOneOutItem;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class OddOneOutCatalogTest {
    @Test
    public void everyItemOffersFourWordsIncludingTheAnswer() {
        List<?> items = (List<?>) new OddOneOutCatalog().b();
        assertTrue(items.size() > 63);
        for (Object o : items) {
            OddOneOutItem item = (OddOneOutItem) o;
            assertEquals(item.oddWord, 4, new HashSet<Object>(item.words).size());
            assertTrue(item.oddWord, item.words.contains(item.oddWord));
            assertTrue(item.oddWord, item.level >= 1 && item.level <= 3 && !item.explanation.isEmpty());
        }
    }
}
