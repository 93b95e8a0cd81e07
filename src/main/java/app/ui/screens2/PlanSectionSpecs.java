/*
 * Provides eight shared Y.b_2 constants, each built from the matching section content in
 * NavDestinations, with its own integer key and false as the last argument.
 */
package app.ui.screens2;

public abstract class PlanSectionSpecs {
    /**
     * Static finals are created once when the class initializes, so every reader gets the same
     * instance; the abstract class has no other members.
     */
    public static final Y.b_2 sectionStyleA = new Y.b_2(-562534551, NavDestinations.firstSectionContent, false);
    public static final Y.b_2 sectionStyleB = new Y.b_2(506161248, NavDestinations.secondSectionContent, false);
    public static final Y.b_2 sectionStyleC = new Y.b_2(64406753, NavDestinations.thirdSectionContent, false);
    public static final Y.b_2 sectionStyleD = new Y.b_2(-377347742, NavDestinations.fourthSectionContent, false);
    public static final Y.b_2 sectionStyleE = new Y.b_2(-819102237, NavDestinations.fifthSectionContent, false);
    public static final Y.b_2 sectionStyleF = new Y.b_2(-1260856732, NavDestinations.sixthSectionContent, false);
    public static final Y.b_2 sectionStyleG = new Y.b_2(-1702611227, NavDestinations.seventhSectionContent, false);
    public static final Y.b_2 sectionStyleH = new Y.b_2(-2144365722, NavDestinations.eighthSectionContent, false);
}
