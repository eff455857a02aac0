/*
 * A disposal result whose dispose only reads the stored code and has no effect; its two private
 * methods are empty and are not called within the class.
 */
package app.profile;

import app.actions.DisposableEffectResult;

public final class NoOpDisposableEffect implements DisposableEffectResult {
    public final int $code;

    public NoOpDisposableEffect(int i) {
        this.$code = i;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void dispose() {
        int code = this.$code;
    }
}
