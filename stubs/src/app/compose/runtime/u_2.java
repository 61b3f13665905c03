// Stand-in for the minified androidx.compose.runtime.ComposerImpl seen from the repackaged runtime files (app.compose.runtime.u_2; the same class as a1.u_2, which extends it and is the only one made): a real Composer handing every call on to the real composer, with the minified members mapped and the fields S (inserting) and T (compositeKeyHashCode) refreshed after each call.
package app.compose.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u_2 implements Composer {
    /** The real composer (ComposerImpl) every call is handed on to. */
    public final Composer real;
    /** inserting, as of the last call through this adapter */
    public boolean S;
    /** compositeKeyHashCode, as of the last call through this adapter */
    public long T;

    protected u_2(Composer real) {
        // Unwraps a nested adapter, so real is never itself a u_2 and every call reaches the real
        // composer in one step.
        if (real instanceof u_2) {
            real = ((u_2) real).real;
        }
        this.real = real;
        refresh();
    }

    /** The real composer behind an adapter (or the composer itself). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof u_2 ? ((u_2) composer).real : composer;
    }

    /**
     * S and T are copies, unlike the real composer's live getInserting and
     * getCompositeKeyHashCode: they go stale whenever the real composer is driven other than
     * through this adapter, for example through the composer that the startRestartGroup override
     * returns.
     */
    private void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- the minified members ----

    /** rememberedValue(), with Composer.Empty seen as a1.n_2.a */
    public final Object K() {
        Object value = real.rememberedValue();
        refresh();
        // Unlike the real rememberedValue, an empty slot comes back as a1.n_2.a rather than
        // Composer.Empty; g0 maps a1.n_2.a back to Composer.Empty, so a value read here can be
        // stored again unchanged.
        return value == Composer.Companion.getEmpty() ? a1.n_2.a : value;
    }

    /** shouldExecute(parametersChanged, flags): R8 swapped the arguments */
    public final boolean N(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    /** skipToGroupEnd() */
    public final void Q() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startDefaults() (the method; the field S is inserting) */
    public final void S() {
        real.startDefaults();
        refresh();
    }

    /** startReplaceGroup(key) */
    public final void V(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** startRestartGroup(key); the call sites ignore the result */
    public final Composer X(int key) {
        real.startRestartGroup(key);
        refresh();
        // Returns this adapter, whereas the Composer override below returns the real composer;
        // ComposerImpl itself returns its own receiver.
        return this;
    }

    /** startReusableNode() */
    public final void Z() {
        real.startReusableNode();
        refresh();
    }

    /** changed(int) */
    public final boolean d(int value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** changedInstance(value) */
    public final boolean f(Object value) {
        boolean result = real.changedInstance(value);
        refresh();
        return result;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** updateRememberedValue(value) */
    public final void g0(Object value) {
        real.updateRememberedValue(value == a1.n_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** consume(local): a real CompositionLocal, or an a1.h0_2 view of one (whose value it converts) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object local) {
        Object value;
        if (local instanceof a1.h0_2) {
            value = ((a1.h0_2) local).read(real);
        } else {
            value = real.consume((CompositionLocal) local);
        }
        refresh();
        return value;
    }

    /** useNode() */
    public final void j0() {
        real.useNode();
        refresh();
    }

    /** createNode(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(Function0 factory) {
        real.createNode(factory instanceof k2.h_2 ? ((k2.h_2) factory).real : factory);
        refresh();
    }

    /** getCurrentCompositionLocalMap() (R8 narrowed the type to PersistentCompositionLocalMap) */
    public final a1.x1_2 l() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        refresh();
        // Wraps the map in a new a1.x1_2 on each call, while the real getter returns the map
        // itself.
        return new a1.x1_2(map);
    }

    /** end(isNode): p(true) = endNode(), p(false) = endReplaceGroup() */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endDefaults() */
    public final void q() {
        real.endDefaults();
        refresh();
    }

    /** endRestartGroup(): the scope, or null; writing its field d is updateScope(d) */
    public final a1.d2_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A null scope stays null; otherwise each call wraps the scope in a new a1.d2_2.
        return scope == null ? null : new a1.d2_2(scope);
    }

    /** getDefaultsInvalid() */
    public final boolean x() {
        boolean result = real.getDefaultsInvalid();
        refresh();
        return result;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /** Returns the real composer, so code compiled against Composer goes on with it directly. */
    @Override public Composer startRestartGroup(int key) { Composer result = real.startRestartGroup(key); refresh(); return result; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope result = real.endRestartGroup(); refresh(); return result; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    /**
     * These calls do not run refresh, and neither do the plain getters, so S and T keep the values
     * from the previous refreshing call.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); refresh(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object result = real.rememberedValue(); refresh(); return result; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); refresh(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); refresh(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); refresh(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
