/*
 * Executes one parameterised write statement for a given id. The statement is chosen from a fixed
 * set of statements held by the dao. Each branch binds the id, runs the statement inside its own
 * transaction and returns the statement to its shared pool.
 */
package app.study.card;

import app.room.RoomDatabaseHandle;
import app.room.SharedSqlStatement;
import app.sqlite.CompiledStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    /**
     * Selects the dao statement: 0 cardProgressUpsertAdapter, 1 examUpsertAdapter, 2
     * cardSetUpsertAdapter, 3 dayInsertAdapter, 4 examTopicInsertAdapter, 5 setInsertAdapter, 6
     * folderInsertAdapter, 7 dailyUpsertAdapter, and any other value cardInsertAdapter.
     */
    public final int type;
    public final StudyDao dao;
    public final String id;

    public DeleteCallable(StudyDao dao, String id, int type) {
        this.type = type;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.cardProgressUpsertAdapter;
                // The acquire/release pair shares one compiled statement across calls. The release
                // in the outer finally returns it even when the update throws.
                CompiledStatement statement = shared.acquire();
                // The id fills the statement's first parameter; bindString here takes the value
                // first and the index second.
                statement.bindString(id, 1);
                try {
                    // Opening the transaction inside the outer try means a failure in
                    // beginTransaction still releases the statement.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // The transaction is marked successful only after the update succeeds. If
                        // it throws, endTransaction rolls the change back.
                        db.setTransactionSuccessful();
                    } finally {
                        // endTransaction runs in finally so the transaction is always closed,
                        // committed or rolled back, before the statement is released.
                        db.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                break;
            }
            case 1: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.examUpsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 2: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.cardSetUpsertAdapter;
                // Every branch uses the same acquire, bind, transaction and release sequence; only
                // the dao statement differs.
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 3: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.dayInsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 4: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.examTopicInsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 5: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.setInsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 6: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.folderInsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            case 7: {
                RoomDatabaseHandle db = dao.db;
                SharedSqlStatement shared = dao.dailyUpsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
            default: {
                RoomDatabaseHandle db = dao.db;
                // Unrecognised type values land here, so a value outside 0 to 7 silently uses
                // cardInsertAdapter.
                SharedSqlStatement shared = dao.cardInsertAdapter;
                CompiledStatement statement = shared.acquire();
                statement.bindString(id, 1);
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
        // Every branch completes with Unit. A failing statement instead propagates its exception
        // after the finally blocks run.
        return Unit.INSTANCE;
    }
}
