/*
 * Stand-in for the Compose runtime's ComposerImpl as the code drives it by hand: the short member
 * names the shrinker gave it and the readable names an earlier renaming pass wrote. The engine is
 * ComposerCore; the fields O (inserting) and P (compound key hash), and their readable twins, are
 * kept up to date at every group start and end. The composer's names form one line of subclasses
 * (androidx.compose.runtime.ShrunkComposer > runtime.GroupComposer > runtime.ComposerImpl >
 * runtime.Composer > Q.p_2 > Q.Composer > app.compose.Composer > runtime.UiComposer >
 * app.runtime.ComposeContext > composer.Composer > app.runtime.Composer > app.runtime.SlotComposer
 * > runtime.ComposerHandle > Q.ComposerImpl > androidx.compose.runtime.ComposerImpl >
 * androidx.compose.runtime.ComposerInstance), ordered so that most call sites pass a composer from
 * one name to another; the last is the class that is made.
 */
package androidx.compose.runtime;


public abstract class ShrunkComposer extends ComposerCore {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** currentCompositeKeyHash. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    @Override
    protected void stateChanged() {
        boolean ins = getInserting();
        int hash = getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // ---- groups ----
    /** startReplaceGroup. */
    public void R(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup. */
    public void S(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    /** end(isNode): ends a replace group or, with true, a node. */
    @Override
    public void p(boolean isNode) { endGroupInternal(); }
    public void end(boolean isNode) { endGroupInternal(); }
    /** endReplaceGroup with the end(isNode) flag some callers pass; the same group end. */
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void toggleGroup(boolean isNode) { endGroupInternal(); }
    /** startRestartGroup. */
    public ComposerInstance T(int key) { return startRestartGroup(key); }
    @Override
    public ComposerInstance startRestartGroup(int key) {
        super.startRestartGroup(key);
        return (ComposerInstance) this;
    }
    /** endRestartGroup. */
    public RecomposeScopeImpl r() { return endRestartGroup(); }
    @Override
    public RecomposeScopeImpl endRestartGroup() { return (RecomposeScopeImpl) super.endRestartGroup(); }
    @Override
    protected Object newRecomposeScope() { return StubTypes.newRecomposeScope(composition); }
    /** startDefaults / defaultsInvalid / endDefaults. */
    public void N() { startDefaults(); }
    public void startDefaultsGroup() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public void endDefaultGroup() { endDefaults(); }
    /** startMovableGroup. */
    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** joinKey. */
    public Object z(Object left, Object right) { return joinKey(left, right); }
    /** skipping: never, every body runs (see ComposerCore). */
    public boolean x() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    /** skipToGroupEnd. */
    public void L() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    // ---- nodes ----
    /** startReusableNode. */
    public void V() { startReusableNode(); }
    /** createNode. */
    public void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** useNode. */
    public void e0() { useNode(); }
    /** apply(value, block) for Updater.set. */
    public void a(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) { apply(value, (kotlin.jvm.functions.Function2) block); }

    // ---- slots ----
    /** rememberedValue. */
    public Object H() { return rememberedValue(); }
    /** updateRememberedValue. */
    public void b0(Object value) { updateRememberedValue(value); }
    /** nextSlot / updateValue (a changed check written out). */
    public Object A() { return nextSlotInternal(); }
    public Object nextSlot() { return nextSlotInternal(); }
    public void c0(Object value) { updateSlotInternal(value, false); }
    public void updateValue(Object value) { updateSlotInternal(value, false); }
    /** changed(Any), changedInstance and the primitive changed checks. */
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    // ---- locals and scopes ----
    /** consume(CompositionLocal). */
    public Object k(CompositionLocal<?> local) { return consumeLocal(local); }

    /** currentCompositionLocalMap. */
    public LocalsMapImpl m() { return (LocalsMapImpl) StubTypes.asLocalsMap(getCurrentLocals()); }
    public LocalsMapImpl currentCompositionLocalMap() { return m(); }
    public LocalsMapImpl getCurrentCompositionLocalMap() { return m(); }
    public LocalsMapImpl currentLocals() { return m(); }
    public LocalsMapImpl currentLocalMap() { return m(); }
    public LocalsMapImpl currentCompositionLocalScope() { return m(); }
    public LocalsMapImpl currentCompositionLocals() { return m(); }
    public RecomposeScopeImpl currentRecomposeScope() {
        Object s = getRecomposeScopeForCurrentGroup();
        return s instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) s : (RecomposeScopeImpl) StubTypes.newRecomposeScope(composition);
    }
    public RecomposeScopeImpl getCurrentRecomposeScope() { return currentRecomposeScope(); }
    public RecomposeScopeImpl currentScope() { return currentRecomposeScope(); }
}
