/*
 * Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its shrunk name (the class
 * that is made): a row scope; weight only records nothing, as nothing is measured.
 */
package M;

public class B4 extends material.SegmentScope {
    public static final B4 INSTANCE = new B4();
}
