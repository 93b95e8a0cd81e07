/*
 * The block launched to store a worry changed in the session: it hands the updated entity to
 * WorryDaoImpl.update, whose suspension (if any) ends the launched coroutine.
 */
package app.quiz;

import app.data.dao.WorryDaoImpl;

import de.melromex.app.core.data.db.WorryEntity;

public final class UpdateWorryJob implements y3.e_2<Object, Object, Object> {
    public final WorryDaoImpl dao;
    public final WorryEntity worry;

    public UpdateWorryJob(WorryDaoImpl dao, WorryEntity worry, Object completion) {
        this.dao = dao;
        this.worry = worry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return dao.update(worry, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
