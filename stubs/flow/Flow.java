/*
 * Stands in for kotlinx.coroutines.flow.Flow under a made-up package name (same thing as N3.f_2;
 * b is collect). The flow views (N3.FlowView and what extends it) implement this one.
 */
package flow;

public interface Flow extends N3.Flow {
}
