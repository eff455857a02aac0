/*
 * Replays one composable call with stored arguments, the kind selecting which call. Most kinds
 * cast target and argument, take the composer from the first argument, and ignore the second
 * argument. Their changed flags come from updateChangedFlags of key | 1, or of 1. Kinds 4 and 10
 * instead read the second argument as a changed int and may skip the group. LazyItemProvider uses
 * kind 0 as its restart block.
 */
package app.core;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.actions.LocalMap;
import app.actions.ProvidedValue;
import kotlin.Unit;
import app.box.BoxLayout;
import app.composables.ComposableLambda;
import app.core2.ItemProvider;
import app.ui.FeedComposablesKt;
import app.fonts.FontWeight;
import app.foundation.Arrangements;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.LayoutHelpers;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.foundation.SizeModifiers;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorPalette;
import app.grid.GridItemProvider;
import app.material.DatePicker;
import app.material.Icon;
import app.material.PickerState;
import app.material.Text;
import app.materialstate.PickerColors;
import app.metrics.DurationUtils;
import app.misc.CompositionSettings;
import app.navigation.NavController;
import app.node.ComposeFn;
import app.node.ComposeKey;
import app.node.ComposeKeyBool;
import app.node.ComposeKeys;
import app.pager.PagerItemProvider;
import app.shared.Painters;
import app.slots.NodeUpdater;
import app.text.AnnotatedText;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.widgets.TextWidgets;

import java.util.List;

public final class RecomposeLambda implements Function2, ec.Function2 {
    /**
     * Kinds 0 to 13 have their own branch; any other value takes the default text-style branch.
     */
    public final int kind;

    public final Object target;
    public final Object argument;
    /**
     * Depending on the kind, key is an item index (kinds 0, 3, 4, 5), the base of the changed
     * flags, or a plain argument forwarded to the called function (kinds 6, 9, 10).
     */
    public final int key;

    /**
     * Note that key comes first and kind second here, unlike the last constructor.
     */
    public RecomposeLambda(int key1, int kind1, Object target1, Object argument1) {
        this.kind = kind1;

        target = target1;
        argument = argument1;
        key = key1;
    }

    /**
     * Always kind 4, which renders provider item key with argument as its key.
     */
    public RecomposeLambda(int key1, ItemProvider provider, Object argument1) {
        this.kind = 4;

        this.target = provider;
        this.key = key1;

        this.argument = argument1;
    }

    /**
     * Always kind 10: title is the icon's description and the bold first line, subtitle the second
     * line, and key is passed to Painters.resource.
     */
    public RecomposeLambda(int key1, String title, String subtitle) {
        this.kind = 10;

        this.key = key1;
        this.target = title;

        this.argument = subtitle;
    }

    /**
     * The fourth parameter is not stored.
     */
    public RecomposeLambda(Object target1, int key1, Object argument1, int unusedFlags, int kind1) {
        this.kind = kind1;

        this.target = target1;
        this.key = key1;

        this.argument = argument1;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch(kind) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider)target;
                Composer composer = (Composer)object1;
                // Passes updateChangedFlags(1) instead of anything derived from key, because key
                // is the item index here.
                int flags = ComposeHelpers.updateChangedFlags(1);
                provider.item(key, argument, composer, flags);
                break;
            }

            case 1: {
                ProvidedValue value = (ProvidedValue)target;
                Function2 function21 = (Function2)argument;
                Composer composer = (Composer)object1;

                // ORs bit 0 into key before converting; for example, key 6 becomes 7.
                ComposeHelpers.provide(value, function21, composer, ComposeHelpers.updateChangedFlags(key | 1));
                break;
            }

            case 2: {
                ProvidedValue[] values = (ProvidedValue[])target;
                Function2 function21 = (Function2)argument;
                Composer composer = (Composer)object1;

                ComposeHelpers.provideAll(values, function21, composer, ComposeHelpers.updateChangedFlags(key | 1));
                break;
            }

            case 3: {
                GridItemProvider grid = (GridItemProvider)target;
                Composer composer = (Composer)object1;
                int flags = ComposeHelpers.updateChangedFlags(1);
                grid.item(key, argument, composer, flags);
                break;
            }

            case 4: {
                ItemProvider provider = (ItemProvider) target;
                Composer composer = (Composer) object1;
                int changed = (Integer) object2;
                // Same skip test as ContentLambda; when it runs, the item gets a changed mask of
                // 0.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    provider.item(key, argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                PagerItemProvider pager = (PagerItemProvider)target;
                Composer composer = (Composer)object1;
                int flags = ComposeHelpers.updateChangedFlags(1);
                pager.item(key, argument, composer, flags);
                break;
            }

            case 6: {
                NavController navController = (NavController)target;
                Function1 content = (Function1)argument;
                Composer composer = (Composer)object1;
                int flags = ComposeHelpers.updateChangedFlags(385);
                app.ui.screens.AppScreens.MainScreen((m7.y_2) navController, key, (ec.c_2) content, (b1.t_2) composer, flags);
                break;
            }

            case 7: {
                AnnotatedText text = (AnnotatedText)target;
                List list = (List)argument;
                Composer composer = (Composer)object1;
                TextWidgets.annotatedText(text, list, composer, ComposeHelpers.updateChangedFlags(key | 1));
                break;
            }

            case 8: {
                ComposableLambda composable = (ComposableLambda)target;
                Composer composer = (Composer)object1;
                // Unlike other kinds, bit 0 is ORed in after updateChangedFlags; for example, key
                // 4 gives updateChangedFlags(4) | 1.
                int flags = ComposeHelpers.updateChangedFlags(key) | 1;
                composable.call(argument, composer, flags);
                break;
            }

            case 9: {
                List list = (List)target;
                Function1 function11 = (Function1)argument;
                Composer composer = (Composer)object1;
                int flags = ComposeHelpers.updateChangedFlags(1);
                FeedComposablesKt.renderFeedTypeRow(list, key, (functions.Function1) function11, composer, flags);
                break;
            }

            case 10: {
                String query = (String)target;
                String currentQuery = (String)argument;
                Composer composer = (Composer)object1;
                int changed = (Integer)object2;
                // Builds a row padded by 12 and 16 and centered vertically. It holds a 36-size
                // icon, an 8-wide spacer and a column of two texts.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = LayoutHelpers.padding(modifier, 12, 16);
                    HorizontalAlignment horizontal = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, horizontal, composer, 48);
                    // The key hash and local map are read before the node starts and are written
                    // into it through the setters below.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(composer, padded);

                    ComposeFn factory = ComposeKeys.constructor;
                    composer.startReusableNode();

                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    // Sets the measure policy, the locals, the key hash, the applyHash step and
                    // then the modifier; the column repeats this order below.
                    ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(composer, setPolicy, rowPolicy);

                    ComposeKey setLocals = ComposeKeys.setLocalMap;
                    ComposeHelpers.set(composer, setLocals, rowLocals);

                    Integer boxedHash = rowKeyHash;
                    ComposeKey setHash = ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.setHash(composer, boxedHash, setHash);

                    ComposeKeyBool applyHash = ComposeKeys.applyHash;
                    ComposeHelpers.apply(composer, applyHash);

                    ComposeKey setModifier = ComposeKeys.setModifier;
                    ComposeHelpers.set(composer, setModifier, rowModifier);

                    Icon.icon(Painters.resource(key, 0, composer), query, SizeModifiers.size(modifier, 36),
                            ColorPalette.unspecified, composer, 3464, 0);

                    LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 8));

                    // The column becomes a child of the row because the row node has not been
                    // ended yet.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(composer, modifier);

                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeHelpers.set(composer, setPolicy, columnPolicy);

                    ComposeHelpers.set(composer, setLocals, columnLocals);

                    NodeUpdater.setKeyHash(columnKeyHash, composer, setHash, composer, applyHash);

                    ComposeHelpers.set(composer, setModifier, columnModifier);

                    FontWeight weight = FontWeight.bold;
                    // The title is bold at 15 sp; the subtitle is 12 sp in the secondary color.
                    Text.text(query, null, 0L, DurationUtils.sp(15), weight, 0L, null, 0L, 1, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    Text.text(currentQuery, null, ColorPalette.secondary, DurationUtils.sp(12), null, 0L, null, 0L, 1, false, 1, 0, null, composer, 24960, 24960, 241642);

                    // closes the column node and then the row node
                    composer.endNode(true);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                CompositionSettings settings = (CompositionSettings)target;
                Composer composer = (Composer)object1;
                int flags = ComposeHelpers.updateChangedFlags(key | 1);

                // Forwards argument to the settings' content with flags from key | 1.
                settings.content(argument, composer, flags);
                break;
            }

            case 12: {
                Modifier modifier = (Modifier)target;
                Function1 closure = (Function1)argument;
                Composer composer = (Composer)object1;

                // BoxLayout.box takes the flags first and the modifier last.
                BoxLayout.box(ComposeHelpers.updateChangedFlags(key | 1), composer, closure, modifier);
                break;
            }

            case 13: {
                PickerState pickerState = (PickerState)this.target;
                PickerColors colors = (PickerColors)this.argument;
                Composer composer = (Composer) object1;

                // Re-renders the date picker with the stored state and colors.
                DatePicker.picker(pickerState, colors, composer, ComposeHelpers.updateChangedFlags(key | 1));
                break;
            }

            default: {
                TextStyle style = (TextStyle)target;
                ComposableLambda content = (ComposableLambda)argument;
                Composer composer = (Composer)object1;

                // Reached for kind 14 and above: provides the stored text style around the stored
                // content.
                Text.provideTextStyle(style, content, composer, ComposeHelpers.updateChangedFlags(key | 1));
                break;
            }
        }
        // Kinds that break out of the switch return Unit here; kinds 4 and 10 return from inside
        // their own branch.
        return Unit.INSTANCE;
    }
}
