/*
 * Common type of the two answers of a conditional GET in StudyApi: TaggedValue (fresh data with
 * its ETag) and NotModified (304).
 */
package app.net.api;

public interface ResultMarker {
}
