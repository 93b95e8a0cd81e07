/*
 * Registers the reading data with the app's backup mechanism as one BackupSection. validate and
 * restore both decode the section's JSON with ReadingBackup$Data's serializer; backup runs a
 * ReadingBackupExporter through K3.y_2.A, and restore hands the decoded data to a BackupJob over
 * the ReadingDatabase instance.
 */
package de.melromex.app.feature.reading;

import H3.r_2;

import K3.F_2;

import R3.d_2;
import R3.e_2;

import android.content.Context;

import backup.BackupJson;
import app.backup.BackupSection;
import app.backup.CollectSectionsContinuation;

import kotlinx.serialization.json.b_2;

import l3.y_2;

import p3.c_2;

import app.sync.BackupJob;

/**
 * Backup section for the reading data, stored under the key "reading".
 */
public final class ReadingBackupHandler implements BackupSection {

    public static final ReadingBackupHandler INSTANCE = new ReadingBackupHandler();

    @Override
    public final String getKey() {
        return "reading";
    }

    @Override
    public final void validate(b_2 data) {
        // The converted value is discarded; validate performs the same conversion restore does
        // without touching the database.
        BackupJson.INSTANCE.convert(ReadingBackup$Data.Companion.serializer(), data);
    }

    @Override
    public final Object backup(Context ctx, CollectSectionsContinuation continuation) {
        e_2 dispatcher = F_2.a;
        return K3.y_2.A(d_2.f, new ReadingBackupExporter(ctx, null), continuation);
    }

    @Override
    public final Object restore(Context ctx, b_2 data, c_2 $completion) {
        ReadingBackup$Data d = (ReadingBackup$Data) BackupJson.INSTANCE.convert(ReadingBackup$Data.Companion.serializer(), data);
        ReadingDatabase db = ReadingDatabase.Companion.getInstance(ctx);
        Object result = r_2.Q(db, new BackupJob(db, d, null, 3), $completion);
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller resumes later; any
        // other result is replaced by y_2.a.
        if (result == q3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }
}
