/*
 * An info item of the app's info content: a = its title, c = a note shown below its entries.
 */
package r2;

public final class f_2 {
    public final String a;
    public final String c;

    public f_2(String title, String note) {
        this.a = title;
        this.c = note;
    }
}
