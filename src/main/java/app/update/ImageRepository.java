/*
 * The phase type as UpdateState and its values (UpdateLoading, UpdateFailed) name it; see
 * UpdatePhase.
 */
package app.update;

public interface ImageRepository extends UpdatePhase {
}
