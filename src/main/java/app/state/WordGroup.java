/*
 * The type StateHolder is handed on as: something that keeps one value in observable state.
 * Nothing else of it is named in this build, so it declares no members.
 */
package app.state;

public interface WordGroup {
}
