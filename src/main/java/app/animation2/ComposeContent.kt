/*
 * Supplies the composable bodies for several screens through one function object: kind picks which
 * body runs, and captured and extra hold the two values that body needs. invoke casts its three
 * arguments to the scope, Composer and change bits that kind expects. It then either skips the
 * pass or emits widgets, layout nodes and remembered click handlers through the Composer. Handlers
 * are cached in the slot table and rebuilt only when the values they close over change. Layout
 * nodes are emitted in a fixed order: start the reusable node, create or reuse it, set the policy,
 * locals, key hash and modifier, emit the children, then close the group. Any kind outside 0 to 8
 * falls through to the theme filter chip row.
 */
package app.animation2

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.lazy.LazyItemScope
import animation.Animated
import annoyance.AnnoyanceGroup
import app.monitor.Entries
import app.monitor.SettingKey
import app.monitor.PermissionsManager
import app.monitor.AnnoyanceParams
import app.screens.AllChoice
import app.screens.Disabled
import app.screens.Enabled
import app.screens.ChoiceRunner
import app.screens.Group
import app.screens.Locked
import app.screens.Screens
import app.screens.ThemeFilter
import app.screens.Unlockable
import app.screens.UsagePeriod
import backgrounds.Backdrops
import callbacks.SelectCallback
import app.ui.CookieConsentComposables
import components.Common
import app.ui.BotMessageType
import app.ui.ChatComposables
import app.ui.AppComponents
import app.ui.ScreenPartContent
import app.compose.internal.AnnoyanceDialogContent as ScreenStateContent
import decor.Decorations
import decoration.TextDecorationStyle
import generated.DrawableKeys
import generated.StringKeys
import glyphs.Glyphs
import graphics.Palette
import graphics.Shape
import graphics.Shapes
import graphics.SolidColor
import handlers.ToggleAt
import hashing.KeyHash
import icons.FaceIcon
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicy
import layout.ColumnPolicy
import layout.FlowRowScope
import layout.Insets
import layout.RowContentScope
import layout.RowPolicy
import layout.SizedBoxScope
import material.Icons
import material.SegmentedButtons
import material.SegmentedRowScope
import material.ShapeTokens
import material.Texts
import material.Typography
import material.TypographyLocal
import modifiers.ModifierExtensions
import node.NodeFields
import resourcetypes.ImageResource
import resourcetypes.ImageResources
import resourcetypes.TextResource
import runtime.Applier
import runtime.Composer
import runtime.Composers
import runtime.State
import runtime.Updater
import shape.CornerBasedShape
import shape.FixedCornerSize
import strings.StringLookup
import ui.Alignments
import ui.BaseModifier
import ui.Modifiers
import vector.CurveTo
import vector.PathBuilder
import vector.ReflectiveCurveTo
import vector.VectorBuilder
import widgets.Widgets

/**
 * A three-argument function that Compose can call as a composable lambda. kind is fixed at
 * construction and picks the branch in invoke, and the casts applied to captured and extra depend
 * on that branch, so a mismatched pair fails with a ClassCastException the first time it runs.
 */
class ComposeContent(
    val captured: Any?,
    val kind: Int,
    val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes the same three values in a different order and forwards them as captured, kind, extra.
     * captured must be a Function here, which fits the kinds that cast it to a callback or a
     * content lambda, such as 0, 5 and 8.
     */
    constructor(extra: Any?, captured: Function<*>, kind: Int) : this(captured, kind, extra)

    /**
     * scopeArg is the receiver scope of the chosen branch, composer the current Composer, and
     * changed the Int bit set that tells which inputs may have changed. All three are untyped here
     * and cast inside each branch.
     */
    override fun invoke(
        scopeArg: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        // Read once per call and shared by kinds 1, 2 and 4, which each pass it the base modifier
        // and an Alignments value.
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The Composer returns this value from rememberedValue when nothing has been stored yet.
        // It is compared by identity, so any stored value, including null, counts as present.
        val empty = Composers.EMPTY
        val base = BaseModifier.INSTANCE
        // Every branch starts with the same kind of skip test, so a pass whose inputs are
        // unchanged, with skipping allowed, costs only skipToGroupEnd.
        when (kind) {
            0 -> {
                // Kind 0 fills a flow row with one chip per entry, followed by an add button.
                val scope = scopeArg as FlowRowScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                // When bits 1 and 2 of changed are both clear, the caller has not said whether the
                // scope changed, so the Composer is asked and merges in 4 (changed) or 2
                // (unchanged). Example: changed = 16 with the same scope gives dirty = 18.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // The 0x13 mask keeps bits 0, 1 and 4, and only the value 18 allows a skip. With
                // dirty = 18 and isSkipping true the body is skipped. With a new scope dirty = 20,
                // and 20 and 0x13 = 16, so the chips are emitted again.
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // One replace group wraps the whole loop and is closed before the add button,
                    // so the button sits outside it.
                    composer.startReplaceGroup(-1811320221)
                    // Chips follow the order of Entries.ALL. The inner groups share one key and
                    // are matched by position, so reordering the entries makes changedInstance
                    // report a change and rebuilds their callbacks.
                    for (entry in Entries.ALL) {
                        val id = entry.id
                        val element = VerticalAlignElement()
                        // Remember pattern: this group holds one slot, and the callback is rebuilt
                        // only when onSelect or the entry differs from what was stored at this
                        // position, or when the slot is still empty.
                        composer.startReplaceGroup(-1633490746)
                        val onSelect = captured as (Any?) -> Any?
                        val invalid = composer.changed(onSelect) or composer.changedInstance(entry)
                        var remembered = composer.rememberedValue()
                        // Both checks above are joined with a non-short-circuit or, so the
                        // Composer records both inputs on every pass even when the first one
                        // already differs.
                        if (invalid || remembered === empty) {
                            // Built from onSelect, the constant 2 and this entry, then stored so
                            // later passes reuse the same instance while the inputs stay
                            // unchanged.
                            remembered = SelectCallback(onSelect, 2, entry)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as () -> Any?
                        composer.endGroup(false)
                        // Each chip gets a fresh VerticalAlignElement, the entry's id and name,
                        // and the remembered click handler.
                        Widgets.entryChip(id, entry.name, element, onClick, composer, 0)
                    }
                    composer.endGroup(false)
                    // Emitted after the loop group closes, so the add button always comes last in
                    // the flow row; it receives extra as its handler.
                    Widgets.addButton(extra as () -> Any?, composer, 0)
                }
            }
            1 -> {
                // Kind 1 stacks three layers in a sized box: an animated background, a themed
                // content box and an overlay.
                val scope = scopeArg as SizedBoxScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Drawn at zIndex 2 across the scope's full width and height. The animation's
                    // current value is read on each pass and converted to Float, so captured must
                    // be an Animated holding a Number.
                    Decorations.animatedBackground(
                        scope.width(),
                        scope.height(),
                        ((captured as Animated).currentValue() as Number).toFloat(),
                        Modifiers.zIndex(base, 2.0f),
                        composer,
                        3072,
                    )
                    // zIndex 3 puts this box above the background (2) and the overlay (1), even
                    // though the overlay is emitted after it. Compose orders siblings by zIndex
                    // before emission order.
                    val boxModifier = Modifiers.zIndex(boxScope.a(base, Alignments.BottomCenter), 3.0f)
                    val policy = BoxPolicy.remember(Alignments.TopStart, false)
                    // The hash, locals and materialized modifier are gathered before the node
                    // starts; materialize resolves the modifier against this composer.
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, boxModifier)
                    val factory = NodeFields.CONSTRUCTOR
                    // Checks that the composer's applier has the expected type before any node is
                    // created, and calls Updater.invalidApplier when it does not.
                    if (composer.applier !is Applier) {
                        Updater.invalidApplier()
                    }
                    // On first insertion the node is created with the factory; on recomposition
                    // the existing node is reused. The setters below then run in a fixed order
                    // before any children are emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(NodeFields.SET_MEASURE_POLICY, composer, policy)
                    Updater.set(NodeFields.SET_LOCALS, composer, locals)
                    val setHash = NodeFields.SET_KEY_HASH
                    // The key hash is written to the node only when inserting or when the stored
                    // value differs from the current hash, not on every pass.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        KeyHash.update(hash, composer, hash, setHash)
                    }
                    Updater.set(NodeFields.SET_MODIFIER, composer, materialized)
                    // ThemeWrapper hosts dialog content built from extra, cast to AnnoyanceParams,
                    // with the second argument 1. The content is passed through
                    // ComposableLambdas.remember under a fixed key.
                    AppComponents.ThemeWrapper(
                        false,
                        null,
                        ComposableLambdas.remember(-135405182, ScreenStateContent(extra as AnnoyanceParams, 1), composer) as a0.a_2,
                        composer,
                        384,
                    )
                    // Closes the box node, so the overlay emitted next is its sibling, not its
                    // child.
                    composer.endGroup(true)
                    // The overlay sits at zIndex 1, with fraction 0.7 applied to its modifier.
                    Decorations.overlay(ModifierExtensions.fraction(Modifiers.zIndex(base, 1.0f), 0.7f), composer, 6)
                }
            }
            2 -> {
                val scope = scopeArg as SizedBoxScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The State is read during composition, which ties this branch to it: a change
                    // re-runs the body and swaps the backdrop.
                    val active = (captured as State<*>).value as Boolean
                    val bottomEnd = Alignments.BottomEnd
                    if (active) {
                        // The two different keys make the active and inactive backdrops separate
                        // groups, so flipping active replaces one with the other instead of
                        // reusing its slots.
                        composer.startReplaceGroup(-549200433)
                        Backdrops.active(scope.height(), Modifiers.zIndex(boxScope.a(base, bottomEnd), 1.0f), composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-549005009)
                        Backdrops.inactive(scope.height(), Modifiers.zIndex(boxScope.a(base, bottomEnd), 1.0f), composer, 0)
                        composer.endGroup(false)
                    }
                    // The base backdrop sits at zIndex 0 at bottom start, below the active or
                    // inactive layer (1) and the content box (2).
                    Backdrops.base(Modifiers.zIndex(boxScope.a(base, Alignments.BottomStart), 0.0f), composer, 0)
                    val topStart = Alignments.TopStart
                    // Uses the same node sequence as kind 1, but the box is aligned top start at
                    // zIndex 2, the content uses argument 4, and no overlay follows.
                    val boxModifier = Modifiers.zIndex(boxScope.a(base, topStart), 2.0f)
                    val policy = BoxPolicy.remember(topStart, false)
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, boxModifier)
                    val factory = NodeFields.CONSTRUCTOR
                    if (composer.applier !is Applier) {
                        Updater.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(NodeFields.SET_MEASURE_POLICY, composer, policy)
                    Updater.set(NodeFields.SET_LOCALS, composer, locals)
                    val setHash = NodeFields.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        KeyHash.update(hash, composer, hash, setHash)
                    }
                    Updater.set(NodeFields.SET_MODIFIER, composer, materialized)
                    AppComponents.ThemeWrapper(
                        false,
                        null,
                        ComposableLambdas.remember(-315258797, ScreenStateContent(extra as AnnoyanceParams, 4), composer) as a0.a_2,
                        composer,
                        384,
                    )
                    composer.endGroup(true)
                }
            }
            3 -> {
                // Kind 3 never compares its scope. Only bits 0 and 4 decide: changed = 16 skips
                // when the Composer is skipping, while 17 or 0 runs the body.
                val scope = scopeArg as LazyItemScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The row shows the entries of the BotMessageType in extra and receives
                    // captured as its callback.
                    val entries = (extra as BotMessageType).entries
                    val padded = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 5.0f, 1)
                    ChatComposables.UserResponseRow(entries, captured as P5.c_2, padded, composer, 384)
                }
            }
            4 -> {
                val scope = scopeArg as SizedBoxScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val boxModifier = boxScope.a(base, Alignments.Center)
                    // Kind 4 shows the fixed company names as labels, one switch per State in
                    // captured.
                    val labels = CookieConsentComposables.cookieCompanyNames
                    val states = captured as List<*>
                    // Each State is read here during composition, so toggling any of them re-runs
                    // this branch with fresh booleans; checked[i] lines up with states[i].
                    val checked = states.map { (it as State<*>).value as Boolean }
                    composer.startReplaceGroup(5004770)
                    // Only the list instance is compared. A new list holding the same states still
                    // rebuilds the toggle handler, while changing the contents of the same list
                    // does not.
                    val invalid = composer.changedInstance(states)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        // The handler is built from 1 and the states list and is called with two
                        // arguments.
                        remembered = ToggleAt(1, states)
                        composer.updateRememberedValue(remembered)
                    }
                    val onToggle = remembered as (Any?, Any?) -> Any?
                    composer.endGroup(false)
                    // checked is cast to java.util.ArrayList and onToggle to the type the list
                    // expects. extra supplies the AnnoyanceParams, and the box modifier carries
                    // Alignments.Center.
                    CookieConsentComposables.CookieSwitchList(labels, checked as java.util.ArrayList<*>, onToggle as P5.e_2, extra as AnnoyanceParams, boxModifier, composer, 0)
                }
            }
            5 -> {
                // Kind 5 places a content column and then a more button in a flow row.
                val scope = scopeArg as FlowRowScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The spacing comes from the current theme, so a theme change alters the gap
                    // between the column's items.
                    val arrangement = Arrangements.spacedBy(AppComponents.currentTheme(composer).spacing)
                    val columnModifier = androidx.compose.foundation.layout.c_2.o(base, 0.0f, 400.0f, 1)
                    // Children of the column are aligned to the start edge.
                    val policy = ColumnPolicy.remember(arrangement, Alignments.Start, composer, 0)
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, columnModifier)
                    val factory = NodeFields.CONSTRUCTOR
                    if (composer.applier !is Applier) {
                        Updater.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(NodeFields.SET_MEASURE_POLICY, composer, policy)
                    Updater.set(NodeFields.SET_LOCALS, composer, locals)
                    val setHash = NodeFields.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        KeyHash.update(hash, composer, hash, setHash)
                    }
                    Updater.set(NodeFields.SET_MODIFIER, composer, materialized)
                    (captured as (Any?, Any?) -> Any?).invoke(composer, 0)
                    composer.endGroup(true)
                    // moreButton is emitted after the column closes, which makes it a sibling in
                    // the flow row; it receives extra as its handler.
                    val element = VerticalAlignElement()
                    Common.moreButton(extra as () -> Any?, element, composer, 0, 0)
                }
            }
            6 -> {
                // Kind 6 builds a row with underlined text followed by an icon. As in kind 3, only
                // bits 0 and 4 of changed decide skipping.
                val scope = scopeArg as RowContentScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Items are spaced 8 apart and centred vertically in the row.
                    val policy = RowPolicy.remember(Arrangements.spacedBy(8.0f), Alignments.CenterVertically, composer, 54)
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, base)
                    val factory = NodeFields.CONSTRUCTOR
                    if (composer.applier !is Applier) {
                        Updater.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(NodeFields.SET_MEASURE_POLICY, composer, policy)
                    Updater.set(NodeFields.SET_LOCALS, composer, locals)
                    val setHash = NodeFields.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        KeyHash.update(hash, composer, hash, setHash)
                    }
                    Updater.set(NodeFields.SET_MODIFIER, composer, materialized)
                    // The style is read from the TypographyLocal composition local, so it follows
                    // the nearest provided Typography.
                    val style = (composer.consume(TypographyLocal.LOCAL) as Typography).labelStyle
                    val decoration = TextDecorationStyle.UNDERLINE
                    // The captured String is the text. Only the decoration and style are set; the
                    // other positions pass zero, null or false.
                    Texts.text(
                        captured as String, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                        style, composer, 100663296, 0, 65278,
                    )
                    // The painter is resolved from extra as an ImageResource and drawn after the
                    // text in the same row, before the node closes.
                    Icons.show(ImageResources.painter(extra as ImageResource, composer, 0), null, null, 0L, composer, 48, 12)
                    composer.endGroup(true)
                }
            }
            7 -> {
                // Kind 7 receives padding Insets as its scope and uses them both for the skip test
                // and to pad the screen.
                val padding = scopeArg as Insets
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The setting is written on every pass that is not skipped, before the screen
                    // is composed.
                    SettingKey.UI_SCREEN.save("PermissionsScreen")
                    // Reading this State re-runs the branch whenever the status map changes.
                    val statuses = (extra as State<*>).value as Map<*, *>
                    val padded = androidx.compose.foundation.layout.a_2.j(base, padding)
                    app.screens.AppScreens.PermissionsScreen(captured as PermissionsManager, statuses, padded, composer as S.q_2, 0)
                }
            }
            8 -> {
                val scope = scopeArg as SegmentedRowScope
                val composer = composer as Composer
                // This is the same scope check as the other branches, written as an in-place
                // update because dirty is forwarded to each button below.
                var dirty = (changed as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // One segmented button per UsagePeriod, in declaration order; index decides
                    // the shape.
                    UsagePeriod.entries.forEachIndexed { index, period ->
                        val selected = extra as UsagePeriod == period
                        // Each position keeps its own handler, keyed on onSelect and the period's
                        // ordinal, so it is rebuilt only when one of those changes.
                        composer.startReplaceGroup(-1633490746)
                        val onSelect = captured as (Any?) -> Any?
                        val invalid = composer.changed(onSelect) or composer.changedInt(period.ordinal)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            remembered = SelectCallback(onSelect, 7, period)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as () -> Any?
                        composer.endGroup(false)
                        // The count comes from the enum, so it is the same on every iteration.
                        val count = UsagePeriod.entries.size
                        // The corner shape for token 5 is fetched again for each button.
                        val baseShape = ShapeTokens.fromToken(5, composer) as CornerBasedShape
                        // outer buttons keep their outer corners, inner ones are square
                        val itemShape: Shape
                        // With three periods, index 0 gets two corners set to zero, index 1
                        // becomes Shapes.RECTANGLE and index 2 gets ShapeTokens.endOnly. With a
                        // single period the base shape is used as is.
                        if (count == 1) {
                            itemShape = baseShape
                        } else if (index == 0) {
                            itemShape = CornerBasedShape.a(baseShape, null, FixedCornerSize(0.0f), FixedCornerSize(0.0f), null, 9)
                        } else {
                            itemShape = if (index == count - 1) ShapeTokens.endOnly(baseShape) else Shapes.RECTANGLE
                        }
                        // dirty and 0xe forwards only bits 1 to 3, the scope's change state, to
                        // the button. Its label lambda wraps ScreenPartContent for this period
                        // under a fixed key.
                        SegmentedButtons.button(
                            scope, selected, onClick, itemShape, null, false, null, null, null, null,
                            ComposableLambdas.remember(1499584354, ScreenPartContent(5, period), composer), composer, dirty and 0xe, 6,
                        )
                    }
                }
            }
            else -> {
                // The default branch, used for every other kind, builds a chip row for a
                // ThemeFilter: five fixed choices, then one chip per AnnoyanceGroup. Only bits 0
                // and 4 of changed decide skipping.
                val scope = scopeArg as FlowRowScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val filter = extra as ThemeFilter
                    // Each fixed chip compares the filter with a singleton, so at most one of the
                    // five is marked; a Group filter marks none of them.
                    val allSelected = filter == AllChoice.INSTANCE
                    // Each of the five fixed chips has its own group with the same key. They are
                    // matched by position, so their order must not change. ChoiceRunner indexes
                    // 0 to 4 belong to All, Locked, Unlockable, Enabled and Disabled in that
                    // order.
                    composer.startReplaceGroup(5004770)
                    // onSelect is the only input these five handlers check, so all of them are
                    // rebuilt together when it changes.
                    val onSelect = captured as (Any?) -> Any?
                    val invalidAll = composer.changed(onSelect)
                    var rememberedAll = composer.rememberedValue()
                    if (invalidAll || rememberedAll === empty) {
                        rememberedAll = ChoiceRunner(0, onSelect as P5.c_2)
                        composer.updateRememberedValue(rememberedAll)
                    }
                    val selectAll = rememberedAll as () -> Any?
                    composer.endGroup(false)
                    // The label is resolved through StringLookup on every pass that is not
                    // skipped.
                    val allText = StringLookup.resolve(StringKeys.allLabel.value as TextResource, composer)
                    // the Face icon is built once and cached
                    var faceIcon = FaceIcon.cached
                    // This check runs on every pass, but only a pass that finds the cache empty
                    // builds the icon. Later passes and other instances reuse FaceIcon.cached.
                    if (faceIcon == null) {
                        // The size and viewport are both 24 by 24.
                        val builder = VectorBuilder("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fill = SolidColor(Palette.FILL)
                        val path = PathBuilder(0)
                        // The first two subpaths are circles of radius 1.25 centred at (9, 13) and
                        // (15, 13). One relative curve and three reflective curves trace four
                        // quarter arcs back to the starting point.
                        path.moveTo(9.0f, 11.75f)
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f)
                        path.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f)
                        path.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f)
                        path.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f)
                        path.close()
                        path.moveTo(15.0f, 11.75f)
                        path.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f)
                        path.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f)
                        path.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f)
                        path.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f)
                        path.close()
                        // Outer outline: from (12, 2) the absolute curve reaches (2, 12), relative
                        // reflective curves reach (12, 22) and (22, 12), and the absolute
                        // reflective curve returns to (12, 2). This traces a circle of radius 10
                        // around (12, 12).
                        path.moveTo(12.0f, 2.0f)
                        val nodes = path.nodes
                        nodes.add(CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        nodes.add(ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f))
                        path.close()
                        // The last subpath starts at (12, 20), the bottom of a radius-8 arc around
                        // (12, 12). Its one absolute curve ends at (17.42, 10).
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.curveToRelative(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f)
                        path.curveToRelative(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f)
                        nodes.add(CurveTo(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f))
                        path.curveToRelative(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f)
                        path.curveToRelative(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f)
                        path.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f)
                        path.close()
                        // All subpaths share one solid fill, and build runs only after every node
                        // has been added.
                        VectorBuilder.addPath(builder, nodes, fill)
                        faceIcon = builder.build()
                        FaceIcon.cached = faceIcon
                    }
                    // The All chip is marked when the filter is AllChoice and uses the cached face
                    // icon.
                    Screens.filterChip(allSelected, selectAll, allText, faceIcon, composer, 0, 0)

                    val lockedSelected = filter == Locked.INSTANCE
                    composer.startReplaceGroup(5004770)
                    val invalidLocked = composer.changed(onSelect)
                    var rememberedLocked = composer.rememberedValue()
                    if (invalidLocked || rememberedLocked === empty) {
                        rememberedLocked = ChoiceRunner(1, onSelect as P5.c_2)
                        composer.updateRememberedValue(rememberedLocked)
                    }
                    val selectLocked = rememberedLocked as () -> Any?
                    composer.endGroup(false)
                    // Follows the same remember sequence as All, with ChoiceRunner index 1 and a
                    // drawable painter for the icon.
                    Screens.filterChip(
                        lockedSelected,
                        selectLocked,
                        StringLookup.resolve(StringKeys.lockedLabel.value as TextResource, composer),
                        ImageResources.painter(DrawableKeys.lockedIcon.value as ImageResource, composer, 0),
                        composer,
                        0,
                        0,
                    )

                    val unlockableSelected = filter == Unlockable.INSTANCE
                    composer.startReplaceGroup(5004770)
                    val invalidUnlockable = composer.changed(onSelect)
                    var rememberedUnlockable = composer.rememberedValue()
                    if (invalidUnlockable || rememberedUnlockable === empty) {
                        rememberedUnlockable = ChoiceRunner(2, onSelect as P5.c_2)
                        composer.updateRememberedValue(rememberedUnlockable)
                    }
                    val selectUnlockable = rememberedUnlockable as () -> Any?
                    composer.endGroup(false)
                    Screens.filterChip(
                        unlockableSelected,
                        selectUnlockable,
                        StringLookup.resolve(StringKeys.unlockableLabel.value as TextResource, composer),
                        ImageResources.painter(DrawableKeys.unlockableIcon.value as ImageResource, composer, 0),
                        composer,
                        0,
                        0,
                    )

                    val enabledSelected = filter == Enabled.INSTANCE
                    composer.startReplaceGroup(5004770)
                    val invalidEnabled = composer.changed(onSelect)
                    var rememberedEnabled = composer.rememberedValue()
                    if (invalidEnabled || rememberedEnabled === empty) {
                        rememberedEnabled = ChoiceRunner(3, onSelect as P5.c_2)
                        composer.updateRememberedValue(rememberedEnabled)
                    }
                    val selectEnabled = rememberedEnabled as () -> Any?
                    composer.endGroup(false)
                    // Unlike the Locked and Unlockable chips, which resolve drawable resources,
                    // this icon comes from Widgets.enabledIcon.
                    Screens.filterChip(
                        enabledSelected,
                        selectEnabled,
                        StringLookup.resolve(StringKeys.enabledLabel.value as TextResource, composer),
                        Widgets.enabledIcon(),
                        composer,
                        0,
                        0,
                    )

                    val disabledSelected = filter == Disabled.INSTANCE
                    composer.startReplaceGroup(5004770)
                    val invalidDisabled = composer.changed(onSelect)
                    var rememberedDisabled = composer.rememberedValue()
                    if (invalidDisabled || rememberedDisabled === empty) {
                        rememberedDisabled = ChoiceRunner(4, onSelect as P5.c_2)
                        composer.updateRememberedValue(rememberedDisabled)
                    }
                    val selectDisabled = rememberedDisabled as () -> Any?
                    composer.endGroup(false)
                    Screens.filterChip(
                        disabledSelected,
                        selectDisabled,
                        StringLookup.resolve(StringKeys.disabledLabel.value as TextResource, composer),
                        Glyphs.disabledIcon(),
                        composer,
                        0,
                        0,
                    )

                    // The group chips follow the five fixed ones. groupSelected compares the
                    // filter with a new Group on each pass, so the result depends on Group's
                    // equality rather than identity.
                    for (group in AnnoyanceGroup.entries) {
                        val groupSelected = filter == Group(group)
                        // This loop uses the same key as the entry and period loops, and each
                        // handler is keyed on onSelect and the group's ordinal.
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(onSelect) or composer.changedInt(group.ordinal)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            remembered = SelectCallback(onSelect, 8, group)
                            composer.updateRememberedValue(remembered)
                        }
                        val selectGroup = remembered as () -> Any?
                        composer.endGroup(false)
                        // Group chips take their label from group.label and pass null for the
                        // icon, with 8 as the last argument where the fixed chips pass 0.
                        Screens.filterChip(groupSelected, selectGroup, StringLookup.resolve(group.label, composer), null, composer, 0, 8)
                    }
                }
            }
        }
        // Every branch reaches this line, whether it skipped or emitted content.
        return Unit
    }
}
