/*
 * Declares an empty final subclass of DatabaseBase that adds no members.
 */
package app.data.migration;

import base.DatabaseBase;

public final class LegacyDatabaseV1 extends DatabaseBase {
}
