/*
 * Builds the flow the worry session collects its worries from (kind 1: every stored worry, newest
 * first, through WorryDaoImpl.observeAll).
 */
package app.quiz;

import app.data.dao.WorryDaoImpl;

public final class WorryLoader implements y3.a_2 {
    public final WorryDaoImpl dao;
    public final int kind;

    public WorryLoader(WorryDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return dao.observeAll();
    }
}
