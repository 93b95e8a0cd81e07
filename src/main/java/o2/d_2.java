/*
 * The app's service container under its shrunk name (o2.d_2), as the screens read it from
 * o2.e_2.a. app.di.AppContainer is the class made and extends this one.
 */
package o2;

public abstract class d_2 {
    protected d_2() {
    }
}
