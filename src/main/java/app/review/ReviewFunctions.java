/*
 * The name the nav host's content uses for NavGraphBuilder's variants (16 to 19: the NavHost
 * fade transitions, 20: the route table): the same lambda class, so it simply is one.
 */
package app.review;

public final class ReviewFunctions extends app.scheduling.NavGraphBuilder {
    public ReviewFunctions(int variant) {
        super(variant);
    }
}
