// Stand-in for androidx.compose.runtime helpers under readable names (holder): Updater set/apply spellings, effects, state factories, CompositionLocalProvider, updateChangedFlags.
package app.actions;

import plain.ComposerCore;

/**
 * Routes Updater, effect and state-factory calls to b1.w_2, and CompositionLocalProvider calls to
 * the composer. Several differently named methods share each target, so their names alone don't
 * show which runtime call they stand for.
 */
public class ComposeHelpers {
    public static void set(ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void setValue(ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void setProperty(ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void update(ComposerCore composer, Object key, Object value) {
        b1.w_2.E(composer, key, value);
    }

    public static void setCompositeKeyHash(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void setHash(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void setInt(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void setKeyHash(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void updateInt(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void updateKeyHash(ComposerCore composer, Object hash, Object key) {
        b1.w_2.w(composer, hash, key);
    }

    public static void apply(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyAttach(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyFlag(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyHash(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyKeyHash(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyNode(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void applyReuse(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void init(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void reconcileBool(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void setBool(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void setFlag(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void setInjected(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void setKeyBool(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static void emitNode(ComposerCore composer, Object block) {
        b1.w_2.A(composer, block);
    }

    public static int updateChangedFlags(int changed) {
        // Returns the flags exactly as given, whereas the Compose runtime's updateChangedFlags
        // rewrites the change bits before they are passed on.
        return changed;
    }

    public static int flagsFor(int changed) {
        return changed;
    }

    public static b1.p1_2 mutableStateOf(Object value) {
        return b1.w_2.y(value);
    }

    public static b1.p1_2 stateOf(Object value) {
        return b1.w_2.y(value);
    }

    public static b1.p1_2 mutableOf(Object value) {
        return b1.w_2.y(value);
    }

    public static b1.p1_2 derivedStateOf(Object calculation) {
        return b1.w_2.r(calculation);
    }

    public static b1.p1_2 collectAsState(Object flow, ComposerCore composer) {
        return b1.w_2.m(flow, composer);
    }

    public static b1.w_2.RememberedScope createCoroutineScope(ComposerCore composer) {
        return b1.w_2.o(composer);
    }

    public static void launchedEffect(ComposerCore composer, Object block, Object key) {
        b1.w_2.f(composer, block, key);
    }

    public static void runEffect(ComposerCore composer, Object block, Object key) {
        b1.w_2.f(composer, block, key);
    }

    public static void keyedEffect(Object key, Object block, ComposerCore composer) {
        b1.w_2.f(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, ComposerCore composer) {
        b1.w_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
        b1.w_2.c(key, effect, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, Object content, ComposerCore composer, int changed) {
        composer.provide(value, content, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void provideAll(Object values, Object content, ComposerCore composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** The slot table's release of a removed slot before its observer is told (compile only: the plain renderer keeps no slot table). */
    public static void releaseSlot(Object writer, int slot, Object value) {
    }
}
