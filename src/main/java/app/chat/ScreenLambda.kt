/*
 * Packs many unrelated two-argument lambdas into one class, with the variant given at construction
 * choosing the branch that `invoke` runs. Most branches are composable bodies taking a composer
 * and a change mask; each either draws one icon, text, card or box, or skips to the end of its
 * group. Several other branches are savers that turn a mutable value, a state registry, a
 * navigation controller, a motion state or a field state into something storable. The remaining
 * branches are fold steps over coroutine context elements, used for combining, testing, counting,
 * printing and merging contexts.
 */
package app.chat

import android.os.Bundle
import app.bundle.Bundles
import app.callback.CombinedContext
import app.callback.Context
import app.callback.ContextElement
import app.callback.EmptyContext
import app.callback.Interceptor
import app.callback.InterceptorKey
import app.color.ColorFactory
import app.color.Palette
import app.actions.CacheLoader
import app.core.ComposeOps
import app.actions.Composer
import app.actions.MutableValue
import app.core.MutationPolicy
import app.font.TextWeight
import app.functions.BinaryFunction
import app.layout.BoxLayouts
import app.layout.Sizing
import app.material.CardViews
import app.material.IconViews
import app.material.TextViews
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.ModifierUtils
import app.motion.MotionState
import app.navigation.BackStackEntry
import app.navigation.NavDriver
import app.navigation.NavigationController
import app.navigation.SavedEntry
import app.node.NodeSetters
import app.persist.SaverDefaults
import app.res.Strings
import app.saver.SaveEntry
import app.saver.SaveScope
import app.saver.StateRegistry
import app.shape.Shapes
import app.snapshot.SnapshotValue
import app.state.BundleWriter
import app.textinput.FieldState
import app.unit.Units
import app.util.ArrayQueue
import app.util.MenuIcons
import app.util.UiResources
import com.renlatia.life.R

// Composable, saver and context-fold lambdas, selected by variant.
class ScreenLambda(@JvmField val variant: Int) : BinaryFunction {
    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        // The casts at the top of each branch fix the argument types; arguments of another type
        // for the chosen variant throw ClassCastException.
        when (variant) {
            0 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                // The body runs only when `shouldExecute` accepts the low change bit and the flag
                // that the two low bits are not exactly 2. For example, changed = 2 passes 0 and
                // false, while changed = 1 passes 1 and true; a rejected call skips to the group
                // end instead of drawing.
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // The plus icon is tinted with the accent colour and sized 0x20, with its
                    // description resolved from a string resource.
                    val icon = UiResources.painter(R.drawable.plus_round, 0x0, composer)
                    val s = Strings.resolve(R.string.chat_add, composer)
                    val tint = Palette.accent
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x20)
                    IconViews.painterIcon(
                        icon,
                        s,
                        mod,
                        tint,
                        composer,
                        0xd88,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // Variants 1 to 4 share one shape: a drawable painted in the same grey with a
                    // literal description, sized 0x1e, except the link card in variant 4, which is
                    // 0x1a.
                    val resId = R.drawable.upload_microphone
                    val color = ColorFactory.fromArgb(0xFF6B6868)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1e)
                    val contentDescription = "\u8bed\u97f3"
                    IconViews.painterIcon(
                        UiResources.painter(resId, 0x0, composer),
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val resId = R.drawable.upload_camera
                    val color = ColorFactory.fromArgb(0xFF6B6868)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1e)
                    val contentDescription = "\u7167\u7247"
                    IconViews.painterIcon(
                        UiResources.painter(resId, 0x0, composer),
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val icon = UiResources.painter(R.drawable.upload_video, 0x0, composer)
                    val color = ColorFactory.fromArgb(0xFF6B6868)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1e)
                    val contentDescription = "\u89c6\u9891"
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val icon = UiResources.painter(R.drawable.link_card, 0x0, composer)
                    val color = ColorFactory.fromArgb(0xFF6B6868)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1a)
                    val contentDescription = "\u94fe\u63a5\u5361\u7247"
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 0x1, changed and 0x3 != 0x2)) {
                    // Draws a card with rounded corners and neutral card colours, whose content
                    // comes from ChatSnippets.cardContent; the remaining parameters are null or
                    // flag masks.
                    CardViews.card(null, Shapes.rounded(0xc), CardViews.cardColors(Palette.neutral, composer), null, ChatSnippets.cardContent, composer, 0x30000, 0x19)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // Variants 6, 13 and 14 draw a resource string with every other text parameter
                    // left at its default.
                    val title = Strings.resolve(R.string.chat_select_image_source, composer)
                    TextViews.text(title, null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val scope = first as SaveScope
                val state = second as MutableValue
                // Only the snapshot implementation is accepted, because its mutation policy is
                // read below and carried into the saved form.
                if (state !is SnapshotValue) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.getValue()
                // The inner value goes through the default saver; a null result means it could not
                // be saved, and then null is returned instead of a wrapper.
                val saved = (SaverDefaults.DEFAULT.save as BinaryFunction).invoke(scope, value)
                return if (saved != null) {
                    val policy = state.policy() as MutationPolicy<Any?>
                    // The wrapper holds the saved value together with the original mutation
                    // policy.
                    CacheLoader(saved, policy)
                } else {
                    null
                }
            }
            8 -> {
                first as SaveScope
                val registry = second as StateRegistry
                // The registry's own restored map is updated in place and returned, so entries
                // already in it and not overwritten remain in the result.
                val restored = registry.restored
                val providers = registry.providers
                val keys = providers.keys
                val values = providers.values
                val metadata = providers.metadata
                // The last metadata word is not read as a group of its own, so the final group
                // index is size minus 2; with fewer than two words the loop is skipped and
                // restored is returned as it was, or null if empty.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skip a group whose eight slots are all empty
                        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Reads 8 slots for every group before the last and 7 for the last.
                            // With lastGroup = 3 and group = 1, (1 - 3).inv() is 1, and shifting
                            // it right by 31 gives 0, so slots = 8. With group = 3, 0.inv() is -1,
                            // which gives 1, so slots = 7.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < slots) {
                                // A control byte below 0x80 marks an occupied slot
                                if ((word and 0xffL) < 0x80L) {
                                    // Each group covers eight consecutive entries, so slot 2 of
                                    // group 3 is index 26 in keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val saved = (values[index] as SaveEntry).snapshot()
                                    // An empty snapshot removes any earlier restored entry for
                                    // that key instead of storing an empty list.
                                    if (saved.isEmpty()) {
                                        restored.remove(key)
                                    } else {
                                        restored.put(key, saved)
                                    }
                                }
                                // Shifting by one byte moves the next slot's control byte into the
                                // low bits.
                                word = word shr 8
                                slot++
                            }
                            // A short count occurs only on the last group, so this ends the walk;
                            // the check against lastGroup ends it when that group was skipped as
                            // empty.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                return if (restored.isEmpty()) {
                    null
                } else restored
            }
            9 -> {
                first as SaveScope
                // Identity saver: the value is stored as it is.
                return second
            }
            10 -> {
                first as SaveScope
                // Saver for a navigation controller. It builds one bundle lazily, adding a section
                // only for each part of the state that is not empty, and returns null when nothing
                // was written.
                val controller = second as NavigationController
                val impl = controller.impl
                val backStackStates = impl.backStackStates
                val backQueue = impl.backQueue
                val backStackMap = impl.backStackMap
                val navigatorNames = ArrayList<String>()
                val navigatorBundle = Bundles.bundleOf()
                for (entry in UiResources.toMap(impl.navigatorProvider.navigators).entries) {
                    val name = entry.key as String
                    entry.value as NavDriver
                }
                var state: Bundle?
                if (!navigatorNames.isEmpty()) {
                    state = Bundles.bundleOf()
                    BundleWriter.putStringList(navigatorBundle, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    BundleWriter.putBundle(state, "android-support-nav:controller:navigatorState", navigatorBundle)
                } else {
                    state = null
                }
                // Each back queue entry becomes a bundle holding its id, destination id, arguments
                // and the output of its registry's `performSave`.
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = Bundles.bundleOf()
                    }
                    val entryStates = ArrayList<Bundle>()
                    for (item in backQueue) {
                        val entry = item as BackStackEntry
                        val destinationId = entry.destinationHolder.destination.id
                        val id = entry.id
                        val controllerState = entry.savedStateController
                        var args = controllerState.arguments()

                        val savedState = Bundles.bundleOf()
                        // `performSave` writes into the bundle passed to it, so savedState is
                        // created first and then stored below.
                        controllerState.registry.performSave(savedState)

                        val entryState = Bundles.bundleOf()
                        BundleWriter.putString(entryState, "nav-entry-state:id", id)
                        entryState.putInt("nav-entry-state:destination-id", destinationId)
                        // Null arguments are stored as an empty bundle, so each entry bundle
                        // carries an args key.
                        if (args == null) {
                            args = Bundles.bundleOf()
                        }
                        BundleWriter.putBundle(entryState, "nav-entry-state:args", args)
                        BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState)
                        entryStates.add(entryState)
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", entryStates)
                }
                // The map is flattened into two parallel lists in one pass, so indexes match. For
                // entries {5 to "a", 7 to null}, destIds becomes [5, 7] and ids becomes ["a", ""].
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = Bundles.bundleOf()
                    }
                    // The array is sized to the map, so each entry fills exactly one slot in
                    // iteration order.
                    val destIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destId = (entry.key as Number).toInt()
                        var destLabel = entry.value as String?
                        destIds[index] = destId
                        if (destLabel == null) {
                            destLabel = ""
                        }
                        ids.add(destLabel)
                        index++
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    BundleWriter.putStringList(state, "android-support-nav:controller:backStackIds", ids)
                }
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = Bundles.bundleOf()
                    }
                    // Each saved back stack is written under its own key, the fixed prefix
                    // followed by its id. The list of ids goes under the prefix alone.
                    val stateIds = ArrayList<String>()
                    for (entry in backStackStates.entries) {
                        val backStackId = entry.key as String
                        val savedEntries = entry.value as ArrayQueue<*>
                        stateIds.add(backStackId)
                        val entryStates = ArrayList<Bundle>()
                        for (item in savedEntries) {
                            // Saved entries already hold their id, destination, arguments and
                            // saved state, so they are copied field by field without calling
                            // `performSave`.
                            val saved = (item as SavedEntry).state
                            val entryState = Bundles.bundleOf()
                            BundleWriter.putString(entryState, "nav-entry-state:id", saved.id as String?)
                            entryState.putInt("nav-entry-state:destination-id", saved.destinationId)
                            var navArgs = saved.args as Bundle?
                            if (navArgs == null) {
                                navArgs = Bundles.bundleOf()
                            }
                            BundleWriter.putBundle(entryState, "nav-entry-state:args", navArgs)
                            // Unlike the arguments, a null saved state is stored as null rather
                            // than replaced by an empty bundle.
                            BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", saved.savedState as Bundle?)
                            entryStates.add(entryState)
                        }
                        // With an id of x, the key is the prefix plus a colon plus x.
                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackId, entryStates)
                    }
                    BundleWriter.putStringList(state, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The flag is written only when true; a false value leaves no key.
                if (controller.deepLinkHandled) {
                    if (state == null) {
                        state = Bundles.bundleOf()
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
                }
                // Null here means no section above had anything to write.
                return state
            }
            11 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // Variants 11 and 20 draw the same dark grey back arrow, sized 0x12, with a
                    // literal description; variant 16 takes the description from a resource.
                    val icon = UiResources.painter(R.drawable.left_arrow, 0x0, composer)
                    val color = ColorFactory.fromArgb(0xFF222222)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x12)
                    IconViews.painterIcon(
                        icon,
                        "\u8fd4\u56de",
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // Same layout as variant 6, but the text is a literal string instead of a
                    // resource lookup.
                    TextViews.text("\u9009\u62e9\u56fe\u7247\u6765\u6e90", null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x6, 0x0, 0x3fffe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val title = Strings.resolve(R.string.work_services_details_confirm_operation, composer)
                    TextViews.text(title, null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val title = Strings.resolve(R.string.work_services_details_block_confirm_message, composer)
                    TextViews.text(title, null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val text = Strings.resolve(R.string.work_services_details_title, composer)
                    val fontWeight = TextWeight.STRONG
                    // The title is set at 0x12 sp with the strong weight, the two text parameters
                    // that the plain-text branches leave at default.
                    TextViews.text(text, null, 0x0, Units.sp(0x12), fontWeight, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x186000, 0x0, 0x3ffae)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val icon = UiResources.painter(R.drawable.left_arrow, 0x0, composer)
                    val contentDescription = Strings.resolve(R.string.public_back, composer)
                    val color = ColorFactory.fromArgb(0xFF222222)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x12)
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xd88,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val icon = MenuIcons.more()
                    val contentDescription = "\u66f4\u591a"
                    val mod = null
                    // Draws the library's more icon with a null modifier and a zero in the tint
                    // position.
                    IconViews.vectorIcon(icon, contentDescription, mod, 0x0, composer, 0x30, 0xc)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // Lays out a full-size box with default alignment that holds one text,
                    // emitting the layout node directly rather than through a box helper.
                    val fill = Sizing.fillAll
                    val policy = BoxLayouts.policy(Alignments.DEFAULT, false)
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, and are applied to it below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = ModifierUtils.materialize(composer, fill)
                    val factory = NodeSetters.factory
                    // Emit the layout node, creating it on first insert
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    // The setters run only after the node is created or reused, since they apply
                    // to the current node; policy, locals, key hash, marker and modifier are set
                    // in that order.
                    ComposeOps.set(composer, NodeSetters.setPolicy, policy)
                    ComposeOps.set(composer, NodeSetters.setLocals, locals)
                    ComposeOps.setHash(composer, keyHash, NodeSetters.setKeyHash)
                    ComposeOps.runUpdate(composer, NodeSetters.setMarker)
                    ComposeOps.set(composer, NodeSetters.setModifier, modifier)
                    val text = Strings.resolve(R.string.work_services_details_block_item, composer)
                    // The text is emitted after the node opens and before `end` closes it, which
                    // places it inside the box.
                    TextViews.text(text, null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe)
                    // Closes the node opened by `startNode`; the two calls must stay paired.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // The close icon uses the neutral colour, sized 0x1a, with a resource
                    // description.
                    val icon = UiResources.painter(R.drawable.close_l, 0x0, composer)
                    val contentDescription = Strings.resolve(R.string.item_trading_details_close, composer)
                    val tint = Palette.neutral
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1a)
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        tint,
                        composer,
                        0xd88,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    val icon = UiResources.painter(R.drawable.left_arrow, 0x0, composer)
                    val color = ColorFactory.fromArgb(0xFF222222)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x12)
                    val contentDescription = "\u8fd4\u56de"
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xdb8,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val n = 0x1
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and n, changed and 0x3 != 0x2)) {
                    // The publish icon reuses the plus drawable in dark grey at size 0x1c.
                    val icon = UiResources.painter(R.drawable.plus_round, 0x0, composer)
                    val contentDescription = Strings.resolve(R.string.work_services_publish, composer)
                    val color = ColorFactory.fromArgb(0xFF222222)
                    val mod = Sizing.size(BaseModifier.EMPTY, 0x1c)
                    IconViews.painterIcon(
                        icon,
                        contentDescription,
                        mod,
                        color,
                        composer,
                        0xd88,
                        0x0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22, 23 -> {
                // Fold step that adds each element to the accumulated context through `plus`.
                return (first as Context).plus(second as ContextElement)
            }
            24 -> {
                // Fold step that returns the boolean unchanged and ignores the element.
                val flag = first as Boolean
                second as ContextElement
                return flag
            }
            25 -> {
                first as SaveScope
                // Saver for a motion state: stores the current value of its holder.
                return (second as MotionState).holder.current()
            }
            26 -> {
                first as SaveScope
                // Saver for a field state: stores the value read from its current reference.
                return (second as FieldState).current.get()
            }
            27 -> {
                val count = first as Int
                second as ContextElement
                // Fold step that counts elements: folding three elements from 0 gives 3.
                return count + 1
            }
            28 -> {
                val acc = first as String
                val element = second as ContextElement
                // Fold step that joins element strings with a comma and a space. The first element
                // starts the string without a separator, so folding A then B from an empty string
                // gives "A, B".
                return if (acc.length == 0) {
                    element.toString()
                } else {
                    acc + ", " + element
                }
            }
            else -> {
                val acc = first as Context
                val element = second as ContextElement
                // Fold step that adds the element to acc. Any element with the same key is removed
                // from acc first, and if nothing else remains, the element alone is the result.
                var result: Context = element
                val removed = acc.minusKey(element.key)
                val empty = EmptyContext.INSTANCE
                // Keep the interceptor, if any, as the outermost element
                if (removed !== empty) {
                    val interceptorKey = InterceptorKey.INSTANCE
                    val interceptor = removed.get(interceptorKey) as Interceptor?
                    if (interceptor == null) {
                        // Without an interceptor, the element goes in front of the rest.
                        result = CombinedContext(element, removed)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        if (left === empty) {
                            result = CombinedContext(interceptor, result)
                        } else {
                            result = CombinedContext(interceptor, CombinedContext(element, left))
                        }
                    }
                }
                return result
            }
        }
    }
}
