/*
 * Supplies the "study" backup section. Export runs StudyBackupExporter through y_2.A with d_2.f
 * and the caller's continuation. Import decodes the section with the StudyBackup$Data serializer
 * and narrows exams and card sets to those whose source is "lokal". It then passes the narrowed
 * lists, their id sets and the full decoded data to StudyImportTask. validateBackup runs the same
 * decode as import and discards the result.
 */
package de.melromex.app.feature.study;

import android.content.Context;

import K3.F_2;
import K3.y_2;

import R3.d_2;
import R3.e_2;

import backup.BackupCodec;
import app.backup.BackupSection;
import app.backup.CollectSectionsContinuation;

import de.melromex.app.feature.study.data.CardSetEntity;
import de.melromex.app.feature.study.data.ExamEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlinx.serialization.json.b_2;

import p3.c_2;

import restore.StudyImportTask;

import z3.j_2;

public final class StudyBackupProvider implements BackupSection {
   public static final StudyBackupProvider instance = new StudyBackupProvider();

   @Override
   public String getKey() {
      return "study";
   }

   @Override
   public Object exportData(Context context, CollectSectionsContinuation continuation) {
      e_2 dispatcher = F_2.a;
      return y_2.A(d_2.f, new StudyBackupExporter(context, null), continuation);
   }

   @Override
   public Object importData(Context context, b_2 json, c_2 continuation) {
      StudyBackup$Data data = (StudyBackup$Data)BackupCodec.INSTANCE.decode(StudyBackup$Data.Companion.serializer(), json);
      // Only locally created exams and card sets are restored.
      ArrayList localExams = new ArrayList();
      Iterator examIterator = data.exams.iterator();

      while(examIterator.hasNext()) {
         Object exam = examIterator.next();
         if(j_2.b(((ExamEntity)exam).source, "lokal")) {
            localExams.add(exam);
         }
      }

      // Ids go into a HashSet, so duplicate ids among local exams collapse into one entry, while
      // localExams itself keeps every matching exam.
      HashSet localExamIds = new HashSet();
      Iterator localExamIterator = localExams.iterator();

      while(localExamIterator.hasNext()) {
         localExamIds.add(((ExamEntity)localExamIterator.next()).id);
      }

      ArrayList localSets = new ArrayList();
      Iterator setIterator = data.sets.iterator();

      while(setIterator.hasNext()) {
         Object set = setIterator.next();
         if(j_2.b(((CardSetEntity)set).source, "lokal")) {
            localSets.add(set);
         }
      }

      // Built the same way as localExamIds, so duplicate set ids likewise collapse while localSets
      // keeps every matching set.
      HashSet localSetIds = new HashSet();
      Iterator localSetIterator = localSets.iterator();

      while(localSetIterator.hasNext()) {
         localSetIds.add(((CardSetEntity)localSetIterator.next()).id);
      }

      e_2 dispatcher = F_2.a;
      Object result = y_2.A(d_2.f, new StudyImportTask(context, localExams, data, localSets, localExamIds, localSetIds, null), continuation);
      // If the task suspends, the COROUTINE_SUSPENDED marker is passed up unchanged; otherwise the
      // task's own result is replaced by l3.y_2.a.
      return result == q3.a_2.COROUTINE_SUSPENDED ? result : l3.y_2.a;
   }

   @Override
   public void validateBackup(b_2 data) {
      j_2.g(data, "data");
      BackupCodec.INSTANCE.decode(StudyBackup$Data.Companion.serializer(), data);
   }
}
