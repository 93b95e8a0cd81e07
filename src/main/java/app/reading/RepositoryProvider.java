/*
 * Hands out the single shared ReadingRepository stored in ReadingRepository.instance, creating it
 * lazily on the first call.
 */
package app.reading;

import app.di.AppContainer;

public final class RepositoryProvider {
    public final ReadingRepository get(AppContainer appContainer) {
        z3.j_2.g(appContainer, "container");
        ReadingRepository readingRepository = ReadingRepository.instance;
        if (readingRepository == null) {
            // Checked again under the lock so that two racing callers cannot both construct a
            // repository; the container from the first successful call wins, and later containers
            // are ignored.
            synchronized (this) {
                readingRepository = ReadingRepository.instance;
                if (readingRepository == null) {
                    readingRepository = new ReadingRepository(appContainer);
                    ReadingRepository.instance = readingRepository;
                }
            }
        }
        return readingRepository;
    }
}
