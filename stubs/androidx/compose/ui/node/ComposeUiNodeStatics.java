/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and the setters that
 * Updater.set applies to a layout node) with every field name the code uses; the companion names
 * (B0.k_2, ComposeCallbacks, ComposeNodeCompanion, NodeSetters, …) extend it.
 */
package androidx.compose.ui.node;

public class ComposeUiNodeStatics {
    protected ComposeUiNodeStatics() {}

    private static final node.ComposeNodeFactory CONSTRUCTOR_VALUE = new node.ComposeNodeFactory();

    public static final node.ComposeNodeFactory b = CONSTRUCTOR_VALUE;
    public static final node.ComposeNodeFactory constructor = CONSTRUCTOR_VALUE;
    public static final node.ComposeNodeFactory Constructor = CONSTRUCTOR_VALUE;
    public static final node.ComposeNodeFactory nodeFactory = CONSTRUCTOR_VALUE;
    public static final node.ComposeNodeFactory CONSTRUCTOR = CONSTRUCTOR_VALUE;
    public static final node.ComposeNodeFactory factory = CONSTRUCTOR_VALUE;
    public static final node.NodeKeySetter f = new node.NodeKeySetter(B0.i_2.MEASURE_POLICY);
    public static final node.NodeKeySetter setMeasurePolicy = new node.NodeKeySetter(B0.i_2.MEASURE_POLICY);
    public static final node.NodeKeySetter SetMeasurePolicy = new node.NodeKeySetter(B0.i_2.MEASURE_POLICY);
    public static final node.NodeKeySetter SET_MEASURE_POLICY = new node.NodeKeySetter(B0.i_2.MEASURE_POLICY);
    public static final node.NodeKeySetter MEASURE_POLICY = new node.NodeKeySetter(B0.i_2.MEASURE_POLICY);
    public static final node.NodeKeySetter e = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setCompositionLocals = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setLocalMap = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter SetResolvedCompositionLocals = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setLocals = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setResolvedLocals = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setCompositionLocalMap = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter SET_LOCALS = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter setCompositionScope = new node.NodeKeySetter(B0.i_2.LOCALS);
    public static final node.NodeKeySetter d = new node.NodeKeySetter(B0.i_2.MODIFIER);
    public static final node.NodeKeySetter setModifier = new node.NodeKeySetter(B0.i_2.MODIFIER);
    public static final node.NodeKeySetter SetModifier = new node.NodeKeySetter(B0.i_2.MODIFIER);
    public static final node.NodeKeySetter SET_MODIFIER = new node.NodeKeySetter(B0.i_2.MODIFIER);
    public static final node.NodeKeySetter MODIFIER = new node.NodeKeySetter(B0.i_2.MODIFIER);
    public static final node.NodeKeySetter g = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter setCompositeKeyHash = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter SetCompositeKeyHash = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter setKeyHash = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter SET_KEY_HASH = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter COMPOSITE_KEY_HASH = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter setCompoundKeyHash = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter SET_COMPOSITE_KEY = new node.NodeKeySetter(B0.i_2.KEY_HASH);
    public static final node.NodeKeySetter c = new node.NodeKeySetter(B0.i_2.EXTRA);
    /**
     * Compose's SetDensity sets the node's density, but here it has no key of its own and shares
     * EXTRA with c and PARENT_ON_SET.
     */
    public static final node.NodeKeySetter SetDensity = new node.NodeKeySetter(B0.i_2.EXTRA);
    public static final node.NodeKeySetter PARENT_ON_SET = new node.NodeKeySetter(B0.i_2.EXTRA);

    /** The companion object itself. */
    public static final B0.k_2 a = new B0.k_2();
    public static final B0.k_2 instance = a;
    public static final B0.k_2 INSTANCE = a;
    public static final B0.k_2 Companion = a;
    public static final B0.k_2 COMPANION = a;
}
