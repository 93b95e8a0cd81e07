/*
 * The name the exposure-item DAO uses for the shared write callable app.focus.dao.WriteOperation
 * (owner, kind, argument): the same write, run by that class (kind 28 inserts an exposure item).
 */
package adapters;

import app.focus.dao.WriteOperation;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final WriteOperation operation;

    public DaoCallable(Object owner, int kind, Object argument) {
        this.operation = new WriteOperation(owner, kind, argument);
    }

    @Override
    public Object call() {
        return operation.call();
    }
}
