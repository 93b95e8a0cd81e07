/*
 * Programs kept as lazies: the speed-reading course (AnxietyGuide's builder 17).
 */
package app.catalog;

import app.study.exam.AnxietyGuide;

public final class ProgramCatalog {
    public static final l3.n_2 speedReadingProgram = l3.a_2.d(new AnxietyGuide(17));

    private ProgramCatalog() {
    }
}
