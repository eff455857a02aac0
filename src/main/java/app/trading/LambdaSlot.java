package app.trading;

/**
 * Three-argument composable contents of the item trading screens, picked by variant. Each shows
 * the same as the work services screens' content of TradingComposables named beside it.
 * Variant 0: the list's refreshing row at the top (item scope; as kind 18).
 * Variant 1: the image source dialog's "from the album" button text (as kind 12).
 * Variant 2: the image source dialog's "take a photo" button text (as kind 13).
 */
public final class LambdaSlot implements ec.f_2 {
    public final int variant;

    public LambdaSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                return new TradingComposables(18).g(scope, composer, changed);
            case 1:
                return new TradingComposables(12).g(scope, composer, changed);
            default:
                return new TradingComposables(13).g(scope, composer, changed);
        }
    }
}
