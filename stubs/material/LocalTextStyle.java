/*
 * Stand-in for material3's LocalTextStyle under a made-up name (the local itself as INSTANCE).
 */
package material;

public class LocalTextStyle extends M.A5 {
    public static final Q.R0_2<Object> INSTANCE = a;
}
