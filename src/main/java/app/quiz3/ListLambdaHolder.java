/*
 * Holds one Y.b_2, created once at class initialization from CardDao.list.
 */
package app.quiz3;

public abstract class ListLambdaHolder {
    public static final Y.b_2 listLambda;

    static {
        CardDao list = CardDao.list;
        listLambda = new Y.b_2(-2064735083, list, false);
    }
}
