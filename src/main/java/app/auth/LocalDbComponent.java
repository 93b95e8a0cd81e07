/*
 * The app's study container (AuthRepository) as the exam screens hold it: the container itself,
 * which the exam detail content reads, and its study store (AuthRepository.localDataSource),
 * under the name studyRepository.
 */
package app.auth;

import de.melromex.app.feature.study.data.StudyRepository;

public final class LocalDbComponent {
    public final AuthRepository repository;
    public final StudyRepository studyRepository;

    public LocalDbComponent(AuthRepository repository) {
        z3.j_2.g(repository, "repository");
        this.repository = repository;
        this.studyRepository = repository.localDataSource;
    }
}
