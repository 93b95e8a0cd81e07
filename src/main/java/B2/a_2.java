/*
 * A one-argument app lambda (Function1 with invoke as n): ReadingTrialViewModel.advance takes
 * one that maps a token index to the index of the section holding it.
 */
package B2;

public interface a_2<P1, R> extends y3.c_2<P1, R> {
}
