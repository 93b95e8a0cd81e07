/*
 * What an exposure sheet does with the session the user taps: called with that
 * ExposureSessionEntity.
 */
package app.sheet;

public interface SheetAction extends y3.c_2 {
}
