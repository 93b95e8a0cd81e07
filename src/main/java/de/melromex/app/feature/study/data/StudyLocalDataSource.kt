/*
 * The study store as the account code names it (AuthRepository.localDataSource): the same class
 * as StudyRepository.
 */
package de.melromex.app.feature.study.data

typealias StudyLocalDataSource = StudyRepository
