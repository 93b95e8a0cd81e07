/*
 * Three outcomes of a download: success, failure, or a mismatch.
 */
package app.update;

public enum DownloadResult {
    OK,
    FAILED,
    MISMATCH
}
