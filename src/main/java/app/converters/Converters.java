/*
 * The thought-record DAO's name for the app database's type converters (converters.Converters):
 * the same class, so both read and write the columns the same way.
 */
package app.converters;

public class Converters extends converters.Converters {
}
