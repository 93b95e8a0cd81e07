/*
 * The part of the app's study container (AuthRepository) that the exam screens read: its study
 * store (AuthRepository.localDataSource), under the name studyRepository.
 */
package app.auth;

import de.melromex.app.feature.study.data.StudyRepository;

public final class LocalDbComponent {
    public final StudyRepository studyRepository;

    public LocalDbComponent(StudyRepository studyRepository) {
        z3.j_2.g(studyRepository, "studyRepository");
        this.studyRepository = studyRepository;
    }
}
