/*
 * Runs one of three parameterless or fixed-parameter write statements held by the dao. Each runs
 * in its own transaction with the shared statement acquired and released around it, and each
 * returns Unit.
 */
package app.study.card;

import app.room.RoomDatabaseHandle;
import app.room.SharedSqlStatement;
import app.sqlite.CompiledStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClearCallable implements Callable {
    /**
     * 0 uses reviewInsertAdapter, 1 uses examInsertAdapter, and any other value uses
     * syncMetaInsertAdapter.
     */
    public final int type;
    public final StudyDao dao;

    public ClearCallable(StudyDao dao, int type) {
        this.type = type;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.reviewInsertAdapter;
                CompiledStatement statement = shared.acquire();
                // Only this branch binds a parameter, the fixed string "lokal" at position 1.
                statement.bindString("lokal", 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                break;
            }
            case 1: {
                // No binding happens here, so the statement runs with whatever parameters its SQL
                // defines without arguments.
                SharedSqlStatement shared = dao.examInsertAdapter;
                RoomDatabaseHandle db = dao.db;
                CompiledStatement statement = shared.acquire();
                try {
                    db.beginTransaction();
                    try {
                        // setTransactionSuccessful follows the update, so a failing statement is
                        // rolled back by endTransaction before the statement is released.
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                break;
            }
            default: {
                SharedSqlStatement shared = dao.syncMetaInsertAdapter;
                RoomDatabaseHandle db = dao.db;
                CompiledStatement statement = shared.acquire();
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
