/*
 * Stand-in for DataStore core's State (the sealed state of a DataStore's value) under its shrunk
 * name: c_2 = Data, M_2 = ReadException, K_2 = UnInitialized, V_2 = Final.
 */
package o1;

public abstract class U_2 {
    protected U_2() {
    }
}
