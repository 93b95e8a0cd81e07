/*
 * One transactional write of a reading DAO as a Callable, picked by kind. Kind 2 empties the
 * reading sessions through ReadingSessionRepository.deleteAdapter. The statement runs between b()
 * and p() on the repository's database handle; l() ends the transaction and the statement goes
 * back to its adapter even when the write throws. Returns l3.y_2.a.
 */
package app.focus.dao;

import app.reading.ReadingSessionRepository;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final int kind;
    public final Object owner;

    public DaoCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 2: {
                ReadingSessionRepository repository = (ReadingSessionRepository) this.owner;
                E1.u_2 database = repository.db;
                E1.C_2 adapter = repository.deleteAdapter;
                I1.j_2 statement = adapter.a();
                try {
                    database.b();
                    try {
                        statement.b();
                        database.p();
                        return l3.y_2.a;
                    } finally {
                        database.l();
                    }
                } finally {
                    adapter.c(statement);
                }
            }
            default:
                throw new IllegalStateException("No write for kind " + this.kind);
        }
    }
}
