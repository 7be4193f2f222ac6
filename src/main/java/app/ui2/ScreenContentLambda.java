/*
 * Holds one captured object and an integer selector, and acts as a three-argument function whose
 * body is chosen by that selector. This lets one class serve as card and screen bodies, lazy-list
 * items, modifier factories and layout measure callbacks. invoke casts its three arguments and
 * either handles an id inline or dispatches to buildModifier, cardContent, innerContent, lazyItem
 * or measure. Each of those switches on the id again and casts captured to the type that branch
 * expects. Composable branches open and close composer groups in strictly nested pairs and keep
 * values in remembered slots, so the order of start, remember and end calls must stay as written.
 * Text measuring links two ids: the branch for id 5 builds a new instance with id 4 around a
 * MeasureCache, and measure's default branch reads that cache.
 */
package app.ui2;

import platform.ErrorMessage;

import textlayout.LayoutHelper;
import textlayout.MeasureCache;

import textfield.SectionGroupResponse;

import id.hsi.edu.R;

import java.util.ArrayList;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import app.ui.content.ContentEighteen;
import app.ui.content.ContentSeventeen;
import app.ui.content.IconKt;

import runtime.ContentBuilder;
import runtime.MutableStateHolder;
import runtime.StatePolicy;
import runtime.ThemeKey;

import app.session.ItemScope;

import app.discussion.DiscussionScreenContent;

/**
 * invoke is the entry point that pairs each id with its helper. Each helper's default branch
 * covers the last id that invoke routes to it: 7 for buildModifier, 16 for cardContent, 13 for
 * lazyItem and 4 for measure. innerContent's default covers 18 and every id invoke does not list.
 */
public final class ScreenContentLambda extends internal.BaseLambda implements functions.TriFunction {
    /**
     * The runtime type depends on switchId, for example layout.Insets for 3, textstyle.TextStyle
     * for 5, MeasureCache for 4 and app.academic.Link for 10. Each branch casts it without a type
     * check, so a value of the wrong type fails with a ClassCastException when that branch runs.
     */
    public final Object captured;
    // selects which of the shared lambda bodies this instance runs
    public final int switchId;

    /**
     * Passes 3 to the base class, matching the three arguments invoke accepts. The id and the
     * captured value are stored as given, with no validation.
     */
    public ScreenContentLambda(Object obj, int id) {
        super(3);
        this.switchId = id;
        this.captured = obj;
    }

    /**
     * Builds a modifier for ids 3, 5, 6 and 7, each inside its own outer replaceable group, and
     * returns remembered objects so that recomposition reuses them unless their keys change. Only
     * branch 6 and the default branch chain onto the incoming modifier. Ids 3 and 5 return a
     * modifier that does not include it.
     */
    public final ui.Modifier buildModifier(ui.Modifier modifier, runtime.Composer composer) {
        // This is the sentinel the composer returns from rememberedValue for a slot that has never
        // been written. Every remember block below compares against it to decide whether to build
        // its value for the first time.
        markers.EmptySlot empty = runtime.ComposerDefaults.empty;
        // This policy is passed to mutableStateOf in the two size-state branches.
        StatePolicy policy = StatePolicy.standard;
        switch (this.switchId) {
            case 3: {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1415685722);
                layout.Insets insets = (layout.Insets) this.captured;
                // The inner group wraps only the remember step, inside the branch's outer group.
                // The two end(false) calls below close them innermost first.
                impl.startReplaceableGroup(1157296644);
                boolean insetsChanged = impl.changed(insets);
                Object remembered = impl.rememberedValue();
                // The InsetsModifier is rebuilt on first composition or when changed reports that
                // insets differ. Otherwise the cached modifier from the slot is returned
                // unchanged.
                if (insetsChanged || remembered == empty) {
                    remembered = new layout.InsetsModifier(insets);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                layout.InsetsModifier insetsModifier = (layout.InsetsModifier) remembered;
                impl.end(false);
                return insetsModifier;
            }
            case 5: {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(1582736677);
                // The three locals are read on every composition before any remember group, so
                // each pass uses the current ambient density, font resolver and direction.
                units.Density density = (units.Density) impl.consume(ErrorMessage.localDensity);
                fonts.FontResolver fontResolver = (fonts.FontResolver) impl.consume(ErrorMessage.localFontResolver);
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(ErrorMessage.localLayoutDirection);
                textstyle.TextStyle style = (textstyle.TextStyle) this.captured;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every composition. With
                // ||, the second call would be skipped whenever the first returned true.
                boolean styleChanged = impl.changed(style) | impl.changed(direction);
                Object resolved = impl.rememberedValue();
                if (styleChanged || resolved == empty) {
                    // The resolved style depends only on the captured style and the layout
                    // direction, and stays cached until either one changes.
                    resolved = ComposeUtils.resolveDefaults(style, direction);
                    impl.updateRememberedValue(resolved);
                }
                impl.end(false);
                textstyle.TextStyle resolvedStyle = (textstyle.TextStyle) resolved;
                impl.startReplaceableGroup(511388516);
                boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                Object typefaceState = impl.rememberedValue();
                // Typeface resolution is keyed on the font resolver and the resolved style, not
                // the raw captured one. A change to the captured style therefore reaches this step
                // only through the resolved value.
                if (fontChanged || typefaceState == empty) {
                    textstyle.SpanStyle spanStyle = resolvedStyle.spanStyle;
                    fonts.FontFamily fontFamily = spanStyle.fontFamily;
                    fonts.FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes get fixed values before resolving: a null weight
                    // becomes normal, a null font style 0 and a null synthesis 1. For example, a
                    // style that sets only a family resolves as (family, normal, 0, 1). A null
                    // fontFamily is passed on as null.
                    if (weight == null) {
                        weight = fonts.FontWeight.normal;
                    }
                    fonts.FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle == null ? 0 : fontStyle.value;
                    fonts.FontSynthesis synthesis = spanStyle.fontSynthesis;
                    typefaceState = ((fonts.FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesis != null ? synthesis.value : 1);
                    impl.updateRememberedValue(typefaceState);
                }
                impl.end(false);
                // The resolver result is held in a state holder. getValue is read both when the
                // cache is created and when it is refreshed, so the cache stores whatever typeface
                // the holder exposes at that moment.
                MutableStateHolder typeface = (MutableStateHolder) typefaceState;
                // This remember has no keys, so one MeasureCache is created on first composition
                // and the same instance stays in this slot. Later input changes are applied by
                // mutating it below.
                impl.startReplaceableGroup(-492369756);
                Object cached = impl.rememberedValue();
                if (cached == empty) {
                    Object value = typeface.getValue();
                    MeasureCache measureCache = new MeasureCache();
                    measureCache.layoutDirection = direction;
                    measureCache.density = density;
                    measureCache.fontResolver = fontResolver;
                    // The first fill stores the captured style and computes minSize from it. The
                    // refresh check below compares against the resolved style, so if resolution
                    // produced a different style, the first pass already refreshes and recomputes
                    // minSize from the resolved one.
                    measureCache.style = style;
                    measureCache.typeface = value;
                    measureCache.minSize = LayoutHelper.computeMinSize(style, density, fontResolver);
                    cached = measureCache;
                    impl.updateRememberedValue(cached);
                }
                impl.end(false);
                MeasureCache measureCache2 = (MeasureCache) cached;
                // The typeface is read again here because the holder's value can differ from the
                // one stored when the cache was created.
                Object value2 = typeface.getValue();
                // The cache is refreshed in place when any of five inputs differ: the direction by
                // reference, the others by equals. minSize is recomputed only in that case. The
                // measure block built below holds this same instance, so its next measurement sees
                // the refreshed values.
                if (direction != measureCache2.layoutDirection || !internal.Intrinsics.areEqual(density, measureCache2.density) || !internal.Intrinsics.areEqual(fontResolver, measureCache2.fontResolver) || !internal.Intrinsics.areEqual(resolvedStyle, measureCache2.style) || !internal.Intrinsics.areEqual(value2, measureCache2.typeface)) {
                    measureCache2.layoutDirection = direction;
                    measureCache2.density = density;
                    measureCache2.fontResolver = fontResolver;
                    measureCache2.style = resolvedStyle;
                    measureCache2.typeface = value2;
                    measureCache2.minSize = LayoutHelper.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // Wraps the cache in a new instance with id 4. invoke routes that id to measure's
                // default branch, which reads minSize from this cache.
                ui.Modifier sizedModifier = androidx.compose.ui.layout.a_2.h(ui.ModifierCompanion.instance, new ScreenContentLambda(measureCache2, 4));
                impl.end(false);
                return sizedModifier;
            }
            case 6: {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1914520728);
                units.Density density = (units.Density) impl.consume(ErrorMessage.localDensity);
                impl.startReplaceableGroup(-492369756);
                // An IntSize(0L) state is remembered once per slot. The same state object is
                // handed to both the offset provider and the size updater, so they share one
                // value.
                Object stateValue = impl.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposeUtils.mutableStateOf(new units.IntSize(0L), policy);
                    impl.updateRememberedValue(stateValue);
                }
                impl.end(false);
                runtime.MutableValue sizeState = (runtime.MutableValue) stateValue;
                // Branch 6 expects a CacheController here. The 6 passed to OffsetProvider is
                // forwarded as given.
                textfield.CacheController cacheController = (textfield.CacheController) this.captured;
                app.discussion.OffsetProvider offsetProvider = new app.discussion.OffsetProvider(cacheController, 6, sizeState);
                impl.startReplaceableGroup(714923067);
                // The updater is rebuilt only when the state object or the density changes.
                // Otherwise the previous instance is reused, so the function passed on keeps the
                // same identity across recompositions.
                boolean stateChanged = impl.changed(sizeState) | impl.changed(density);
                Object updater = impl.rememberedValue();
                if (stateChanged || updater == empty) {
                    updater = new textfield.HandleStateUpdater(density, sizeState, 1);
                    impl.updateRememberedValue(updater);
                }
                functions.UnaryFunction onSizeChanged = (functions.UnaryFunction) updater;
                impl.end(false);
                app.session.SpringConfig spring = textfield.SelectionSprings.spec;
                // Unlike ids 3 and 5, this result is appended to the incoming modifier through
                // ComposeUtils.then, so modifiers set earlier by the caller are kept.
                ui.Modifier result = ComposeUtils.then(modifier, new DiscussionScreenContent(offsetProvider, 2, onSizeChanged));
                impl.end(false);
                return result;
            }
            // invoke routes id 7 here. This branch mirrors branch 6 but captures a
            // SectionGroupResponse and passes 7 and 3 as the provider and updater ids. Its group
            // keys differ from branch 6's, so the two branches keep separate slots.
            default: {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(1980580247);
                units.Density density = (units.Density) impl.consume(ErrorMessage.localDensity);
                impl.startReplaceableGroup(-492369756);
                Object stateValue = impl.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposeUtils.mutableStateOf(new units.IntSize(0L), policy);
                    impl.updateRememberedValue(stateValue);
                }
                impl.end(false);
                runtime.MutableValue sizeState = (runtime.MutableValue) stateValue;
                SectionGroupResponse sectionGroupResponse = (SectionGroupResponse) this.captured;
                app.discussion.OffsetProvider offsetProvider = new app.discussion.OffsetProvider(sectionGroupResponse, 7, sizeState);
                impl.startReplaceableGroup(-233457119);
                boolean stateChanged = impl.changed(sizeState) | impl.changed(density);
                Object updater = impl.rememberedValue();
                if (stateChanged || updater == empty) {
                    // The 3 given here differs from the 1 used in branch 6, while density and the
                    // size state are passed the same way.
                    updater = new textfield.HandleStateUpdater(density, sizeState, 3);
                    impl.updateRememberedValue(updater);
                }
                functions.UnaryFunction onSizeChanged = (functions.UnaryFunction) updater;
                impl.end(false);
                app.session.SpringConfig spring = textfield.SelectionSprings.spec;
                ui.Modifier result = ComposeUtils.then(modifier, new DiscussionScreenContent(offsetProvider, 2, onSizeChanged));
                impl.end(false);
                return result;
            }
        }
    }

    /**
     * Emits card bodies for ids 9, 10, 14, 15 and 16. Each branch first null-checks the receiver
     * scope. It then returns early when flags & 81 equals 16 and the composer reports skipping,
     * before emitting anything. For example, flags 17 gives 17 & 81 = 17, so that body always
     * runs.
     */
    public final void cardContent(layout.CardScope card, runtime.Composer composer, int flags) {
        // These values are shared by several branches: the row scope for weight modifiers,
        // vertical centering for rows, a boxed 0 passed to startContent, and the modifier
        // companion that each modifier chain starts from.
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        Integer zero = 0;
        ui.ModifierCompanion base = ui.ModifierCompanion.instance;
        switch (this.switchId) {
            case 9:
                // A null card scope throws here, using this label in the message. The date picker
                // branch emits no layout of its own and hands the whole body to datePicker.
                internal.Intrinsics.checkNotNullParameter(card, "$this$DatePickerDialog");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the captured ContentSeventeen and the composer carry values here; the
                // optional arguments are null or false, and 0 and 126 are passed unchanged.
                ContentEighteen.datePicker((ContentSeventeen) this.captured, null, null, null, null, false, null, composer, 0, 126);
                return;
            case 10: {
                internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The value 16 is reused for the row's modifier and again for the element placed
                // between icon and text.
                float spacing = 16;
                ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(base, spacing), 1.0F);
                // Branch 10 expects an app.academic.Link. Its datatype selects the icon and its
                // notes provide the text.
                app.academic.Link link = (app.academic.Link) this.captured;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // This starts the node-emission sequence that every layout in this class repeats.
                // A replaceable group and the row measure policy come first. A nested group then
                // records the compound key and the current locals. Finally a reusable node is
                // created while inserting and reused otherwise.
                impl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.start, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                runtime.LocalValues locals = impl.currentLocalMap();
                node.ComposeNode.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                lambdas.SkippableContent content = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Emitting a node requires a NodeApplier. With any other applier, invalidApplier
                // is called and the branch ends in a throw instead of emitting.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition the node is created from the shared constructor. On later
                // passes useNode keeps the existing node, so only the setters below change it.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and locals are applied through update. The key hash is
                // written only when inserting or when the remembered value differs from the
                // current hash, so an unchanged key causes no write.
                ComposeUtils.update(impl, rowPolicy, node.NodeSetters.setMeasurePolicy);
                ComposeUtils.update(impl, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // This opens the row's content group. It is balanced by the endLayout call at the
                // end of this branch.
                helpers.ComposeHelpers.startContent(impl, content, impl, zero, 2058660585);
                // The icon depends only on datatype. "audio-link" selects the volume icon and
                // "other-link" the link icon. Anything else selects the attachment icon, including
                // null, because areEqual compares nulls without throwing.
                String type = link.datatype;
                vector.VectorIcon icon;
                if (internal.Intrinsics.areEqual(type, "audio-link")) {
                    // Each icon is built lazily. The static field is read first, and the vector is
                    // built and stored only when the field is still null, so later compositions
                    // reuse the same object.
                    icon = icons.ResultKt.volumeUpIcon;
                    if (icon == null) {
                        // Unlike the link and attachment builders, this one passes true for its
                        // boolean argument. The 24.0F values give a 24 by 24 size and viewport.
                        vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                        // Coordinates live in that 24 by 24 viewport. Relative commands offset
                        // from the current point and absolute ones from the origin. For example,
                        // moveTo(3,10) followed by verticalLineToRelative(4) ends at (3,14), the
                        // curve to (4,15), and the horizontal step to (7,15).
                        paths.PathBuilder path = new paths.PathBuilder(0);
                        path.moveTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // A second subpath starts here with moveTo. It belongs to the same path as
                        // the first and uses the same brush.
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 4.45F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.close();
                        // All subpaths collected in path.nodes go into a single addPath call, so
                        // the whole volume icon is filled with one black brush.
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        icons.ResultKt.volumeUpIcon = icon;
                    }
                } else if (internal.Intrinsics.areEqual(type, "other-link")) {
                    icon = widgets.CommonUi.linkIcon;
                    if (icon == null) {
                        // The link icon is drawn from three closed subpaths built with the same
                        // builder pattern. The first starts at (17,7) and moves left 3 to (14,7).
                        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                        paths.PathBuilder path = new paths.PathBuilder(0);
                        path.moveTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                        path.close();
                        path.moveTo(8.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(9.0F);
                        path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                        path.close();
                        path.moveTo(10.0F, 15.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        widgets.CommonUi.linkIcon = icon;
                    }
                } else {
                    // The attachment icon is the fallback for every datatype other than the two
                    // named above.
                    icon = widgets.CommonUi.attachmentIcon;
                    if (icon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Attachment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                        paths.PathBuilder path = new paths.PathBuilder(0);
                        // The outline starts at (17.75,16) and runs left to x 7.17. The final
                        // close() joins it back to this start point.
                        path.moveTo(17.75F, 16.0F);
                        path.horizontalLineTo(7.17F);
                        path.curveToRelative(-2.09F, 0.0F, -3.95F, -1.53F, -4.15F, -3.61F);
                        path.curveTo(2.79F, 10.01F, 4.66F, 8.0F, 7.0F, 8.0F);
                        path.horizontalLineToRelative(12.36F);
                        path.curveToRelative(1.31F, 0.0F, 2.5F, 0.94F, 2.63F, 2.24F);
                        path.curveToRelative(0.15F, 1.5F, -1.02F, 2.76F, -2.49F, 2.76F);
                        path.horizontalLineTo(9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(8.75F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(-0.34F, -0.75F, -0.75F, -0.75F);
                        path.horizontalLineTo(9.14F);
                        path.curveToRelative(-1.31F, 0.0F, -2.5F, 0.94F, -2.63F, 2.24F);
                        path.curveToRelative(-0.15F, 1.5F, 1.02F, 2.76F, 2.49F, 2.76F);
                        path.horizontalLineToRelative(10.33F);
                        path.curveToRelative(2.09F, 0.0F, 3.95F, -1.53F, 4.15F, -3.61F);
                        path.curveToRelative(0.23F, -2.39F, -1.64F, -4.39F, -3.98F, -4.39F);
                        path.horizontalLineTo(7.23F);
                        path.curveToRelative(-2.87F, 0.0F, -5.44F, 2.1F, -5.71F, 4.96F);
                        path.curveToRelative(-0.3F, 3.29F, 2.26F, 6.04F, 5.48F, 6.04F);
                        path.horizontalLineToRelative(10.75F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(-0.34F, -0.75F, -0.75F, -0.75F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        widgets.CommonUi.attachmentIcon = icon;
                    }
                }
                // Both the icon tint and the notes colour come from the same colors local: primary
                // for the icon and onBackground for the text.
                ThemeKey colorsKey = AppTheme.localColors;
                IconKt.icon(icon, null, null, ((AppColors) impl.consume(colorsKey)).primary, impl, 48, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, spacing), impl);
                // Weight 1 makes the notes text take the width left in the row after the icon and
                // the element after it.
                ui.Modifier weighted = scopes.ScopeModifiers.weight(rowScope, base, 1.0F);
                widgets.CommonUi.text(link.notes, weighted, ((AppColors) impl.consume(colorsKey)).onBackground, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, impl, 0, 0, 16376);
                // This closes the content group, the node and both replaceable groups opened for
                // the row. Any new row children must be emitted before this call.
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                return;
            }
            case 14: {
                internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ui.BoxAlignment center = ui.Alignments.center;
                ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(base, 75, 0.0F, 2);
                // Branch 14 expects an app.academic.Lesson. Its name is the only field read, shown
                // as the bold title.
                app.academic.Lesson lesson = (app.academic.Lesson) this.captured;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.box(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxHash = impl.compoundKeyHash;
                runtime.LocalValues boxLocals = impl.currentLocalMap();
                node.ComposeNode.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                lambdas.SkippableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // The applier check runs once and its result is reused for the two nested rows,
                // because all three nodes go through the same composer.
                boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The three setters are fetched once and reused for the box, the title row and the
                // action row.
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                ComposeUtils.update(impl, boxPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                ComposeUtils.update(impl, boxLocals, setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                    helpers.ComposeHelpers.updateKeyHash(boxHash, impl, boxHash, setKeyHash);
                }
                // Three layouts are nested from here: the centered box, the title row inside it,
                // and the action row inside that. The three endLayout calls at the end close them
                // innermost first.
                helpers.ComposeHelpers.startContent(impl, boxContent, impl, zero, 2058660585);
                float spacing = 16;
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(base, spacing);
                impl.startReplaceableGroup(693286680);
                layout.HorizontalArrangement start = layout.Arrangements.start;
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.row(start, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                runtime.LocalValues rowLocals = impl.currentLocalMap();
                lambdas.SkippableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, rowPolicy, setMeasurePolicy);
                ComposeUtils.update(impl, rowLocals, setLocals);
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                    helpers.ComposeHelpers.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
                }
                helpers.ComposeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                // The title gets weight 1, so it fills the row up to the action group that
                // follows.
                ui.Modifier weighted = scopes.ScopeModifiers.weight(rowScope, base, 1.0F);
                String title = lesson.name;
                fonts.FontWeight bold = fonts.FontWeight.bold;
                widgets.CommonUi.text(title, weighted, 0L, bold, null, 0L, null, null, 0, false, 0, null, 0L, 0L, impl, 3072, 0, 16372);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, spacing), impl);
                // The action row takes the plain modifier companion with no modifiers, so its size
                // comes only from its text and arrow.
                impl.startReplaceableGroup(693286680);
                measure.MeasurePolicy actionPolicy = layout.RowPolicies.row(start, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int actionHash = impl.compoundKeyHash;
                runtime.LocalValues actionLocals = impl.currentLocalMap();
                lambdas.SkippableContent actionContent = androidx.compose.ui.layout.a_2.j(base);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, actionPolicy, setMeasurePolicy);
                ComposeUtils.update(impl, actionLocals, setLocals);
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), actionHash)) {
                    helpers.ComposeHelpers.updateKeyHash(actionHash, impl, actionHash, setKeyHash);
                }
                helpers.ComposeHelpers.startContent(impl, actionContent, impl, zero, 2058660585);
                // The same string resource is used as the visible action text and as the arrow
                // icon's content description.
                widgets.CommonUi.text(ComposeUtils.stringResource(R.string.see, impl), null, ((AppColors) impl.consume(AppTheme.localColors)).onBackground, bold, null, 0L, null, null, 0, false, 0, null, 0L, 0L, impl, 3072, 0, 16370);
                ui.Modifier arrowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.l(base, 14), 2, 0.0F, 0.0F, 0.0F, 14);
                // This arrow comes from a CommonUi.arrowIcon call rather than a lazily cached
                // field.
                IconKt.icon(widgets.CommonUi.arrowIcon(), ComposeUtils.stringResource(R.string.see, impl), arrowModifier, 0L, impl, 384, 8);
                // The first call closes the action row, the second the title row and the third the
                // box. Removing one would leave a group open for whatever composes next.
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                return;
            }
            case 15: {
                internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 15 expects an app.model2.News. The cover URL and description go to
                // RemoteImage.show, with two local drawables as its fourth and fifth arguments.
                app.model2.News banner = (app.model2.News) this.captured;
                String imageUrl = banner.imgCoverUrl;
                String description = banner.description;
                // Both painters are created from resources on every run of this branch and passed
                // on whether or not the remote image loads.
                painting.Painter placeholder = ComposeUtils.painterResource(R.drawable.poster_ahlanwasahlan, composer);
                painting.Painter fallback = ComposeUtils.painterResource(R.drawable.poster_nodetail, composer);
                images.RemoteImage.show(imageUrl, description, androidx.compose.foundation.layout.c_2.c(base, 1.0F), placeholder, fallback, composer);
                return;
            }
            // invoke routes id 16 here. The branch emits a column containing a title row arranged
            // with spaceBetween, then the message text.
            default: {
                internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 16;
                ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(base, spacing);
                // This branch expects an app.model2.Notification2. Its title, sentAt and message
                // are the fields it reads.
                app.model2.Notification2 notification = (app.model2.Notification2) this.captured;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, ui.Alignments.start, impl);
                impl.startReplaceableGroup(-1323940314);
                int columnHash = impl.compoundKeyHash;
                runtime.LocalValues columnLocals = impl.currentLocalMap();
                node.ComposeNode.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                lambdas.SkippableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                ComposeUtils.update(impl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                ComposeUtils.update(impl, columnLocals, setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                    helpers.ComposeHelpers.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
                }
                helpers.ComposeHelpers.startContent(impl, columnContent, impl, zero, 2058660585);
                ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                layout.SpacedArrangement spaceBetween = layout.Arrangements.spaceBetween;
                impl.startReplaceableGroup(693286680);
                // spaceBetween places the title at the start of the row and the formatted time at
                // its end.
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.row(spaceBetween, ui.Alignments.top, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                runtime.LocalValues rowLocals = impl.currentLocalMap();
                lambdas.SkippableContent rowContent = androidx.compose.ui.layout.a_2.j(fullWidth);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, rowPolicy, setMeasurePolicy);
                ComposeUtils.update(impl, rowLocals, setLocals);
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                    helpers.ComposeHelpers.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
                }
                helpers.ComposeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                String title = notification.title;
                fonts.FontWeight bold = fonts.FontWeight.bold;
                ThemeKey colorsKey = AppTheme.localColors;
                widgets.CommonUi.text(title, null, ((AppColors) impl.consume(colorsKey)).onBackground, bold, null, 0L, null, null, 0, false, 0, null, 0L, 0L, impl, 3072, 0, 16370);
                // The same two patterns are passed to DateUtils.reformat in innerContent's detail
                // view, so the list card and the detail screen format the sent time the same way.
                widgets.CommonUi.text(app.result.DateUtils.reformat(notification.sentAt, "EEEE, d MMM yyyy \u2022 HH:mm", "yyyy-MM-dd HH:mm"), null, ((AppColors) impl.consume(colorsKey)).onSurfaceVariant, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, impl, 0, 0, 16378);
                // This endLayout closes only the title row. The column stays open for the
                // following elements and is closed by the second endLayout below.
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), impl);
                // Unlike the detail view in innerContent, which passes 0 for both of these
                // options, this message call passes 2 and 1, along with its own flag values.
                widgets.CommonUi.text(notification.message, null, ((AppColors) impl.consume(colorsKey)).onBackground, null, null, 0L, null, null, 2, false, 1, null, 0L, 0L, impl, 100663296, 6, 15098);
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Emits screen bodies that receive inner padding. Id 17 renders a notification according to
     * its load status. The default branch, reached for id 18 and any id invoke does not list,
     * renders a profile.
     */
    public final void innerContent(layout.PaddingValues innerPadding, runtime.Composer composer, int flags) {
        ui.HorizontalAlignment start = ui.Alignments.start;
        Integer zero = 0;
        ui.ModifierCompanion base = ui.ModifierCompanion.instance;
        switch (this.switchId) {
            case 17: {
                internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty;
                // When flags & 14 is 0, changed is asked about the padding and 4 or 2 is ORed in.
                // For example, flags 16 with unchanged padding gives dirty 18, and 18 & 91 is 18,
                // so a skip is allowed. A changed padding gives 20, and 20 & 91 is 16, so the body
                // runs.
                if ((flags & 14) == 0) {
                    dirty = (((runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // XOR with 18 is zero exactly when the masked value equals 18. This is the same
                // test the default branch writes with ==.
                if (((dirty & 91) ^ 18) == 0) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                app.notification.State state = (app.notification.State) this.captured;
                // Status is mapped by ordinal. 0 and 1 show the loading view, 2 the detail, 3 the
                // empty state, and any other ordinal an empty group. Each path opens a single
                // group with its own distinct key and closes it with one end(false).
                int ordinal = state.notificationUiStatus.ordinal();
                runtime.ComposerImpl impl;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        runtime.ComposerImpl detailComposer = (runtime.ComposerImpl) composer;
                        detailComposer.startGroup(-1588553557);
                        app.model2.Notification2 notification = state.notificationDetail;
                        // A null notificationDetail leaves the detail group empty. The group is
                        // still ended below, so starts and ends stay balanced.
                        if (notification != null) {
                            ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, innerPadding);
                            float spacing = 16;
                            ui.Modifier scrollable = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.p(padded, spacing, 0.0F, 2), androidx.compose.foundation.a_2.m(detailComposer));
                            detailComposer.startReplaceableGroup(-483455358);
                            // The detail column uses top arrangement and start alignment, the same
                            // as the profile column in the default branch.
                            measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, start, detailComposer);
                            detailComposer.startReplaceableGroup(-1323940314);
                            int keyHash = detailComposer.compoundKeyHash;
                            runtime.LocalValues locals = detailComposer.currentLocalMap();
                            node.ComposeNode.companion.getClass();
                            node.NodeConstructor constructor = node.NodeSetters.constructor;
                            lambdas.SkippableContent content = androidx.compose.ui.layout.a_2.j(scrollable);
                            if (!(detailComposer.applier instanceof runtime.NodeApplier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            detailComposer.startReusableNode();
                            if (detailComposer.inserting) {
                                detailComposer.createNode(constructor);
                            } else {
                                detailComposer.useNode();
                            }
                            ComposeUtils.update(detailComposer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                            ComposeUtils.update(detailComposer, locals, node.NodeSetters.setLocals);
                            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                            if (detailComposer.inserting || !internal.Intrinsics.areEqual(detailComposer.rememberedValue(), keyHash)) {
                                helpers.ComposeHelpers.updateKeyHash(keyHash, detailComposer, keyHash, setKeyHash);
                            }
                            helpers.ComposeHelpers.startContent(detailComposer, content, detailComposer, zero, 2058660585);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), detailComposer);
                            // The title uses ComposeScreens.titleText in bold, while the date and
                            // message use CommonUi.text.
                            app.screens.ComposeScreens.titleText(notification.title, null, 0L, fonts.FontWeight.bold, null, 0L, null, null, 0, false, 0, null, 0L, 0L, detailComposer, 3072, 0, 16374);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), detailComposer);
                            widgets.CommonUi.text(app.result.DateUtils.reformat(notification.sentAt, "EEEE, d MMM yyyy \u2022 HH:mm", "yyyy-MM-dd HH:mm"), null, ((AppColors) detailComposer.consume(AppTheme.localColors)).onSurfaceVariant, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, detailComposer, 0, 0, 16378);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), detailComposer);
                            // The full message is passed with 0 in the two options that the list
                            // card sets to 2 and 1.
                            widgets.CommonUi.text(notification.message, null, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, detailComposer, 0, 0, 16382);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), detailComposer);
                            // These four end calls close the content group, the node (end(true))
                            // and the two replaceable groups opened for the column, in reverse
                            // order. This is the same unwinding endLayout performs in the other
                            // branches.
                            detailComposer.end(false);
                            detailComposer.end(true);
                            detailComposer.end(false);
                            detailComposer.end(false);
                        }
                        // This ends the status group started for ordinal 2. It runs whether or not
                        // a detail was present.
                        detailComposer.end(false);
                        return;
                    }
                    impl = (runtime.ComposerImpl) composer;
                    // Ordinal 3 draws the empty state. Any other unhandled ordinal opens a group
                    // with its own key and emits nothing inside it.
                    if (ordinal == 3) {
                        impl.startGroup(-1588556642);
                        app.screens.ComposeScreens.emptyState(null, null, null, impl, 0, 7);
                    } else {
                        impl.startGroup(-1588517385);
                    }
                } else {
                    impl = (runtime.ComposerImpl) composer;
                    // Ordinals 0 and 1 share this branch and its key, so switching between them
                    // keeps the same loading content.
                    impl.startGroup(-1588557636);
                    profileui.ContentEight.loading(null, impl, 0, 1);
                }
                impl.end(false);
                return;
            }
            default: {
                internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This is the same dirty-flag and skip test as branch 17, folded into one
                // expression.
                if ((((flags & 14) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : flags) & 91) == 18) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier scrollable = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.m(base, innerPadding), androidx.compose.foundation.a_2.m(composer));
                // The default branch expects an app.profile2.Profile. Its fields fill the header
                // and the info rows below in a fixed order.
                app.profile2.Profile profile = (app.profile2.Profile) this.captured;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                runtime.LocalValues locals = impl.currentLocalMap();
                node.ComposeNode.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                lambdas.SkippableContent content = androidx.compose.ui.layout.a_2.j(scrollable);
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                ComposeUtils.update(impl, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                helpers.ComposeHelpers.startContent(impl, content, impl, zero, 2058660585);
                // The header receives fullname and userId straight from the profile, without
                // empty-string fallbacks.
                widgets.CommonUi.profileHeader(null, false, profile.fullname, profile.userId, impl, 48, 1);
                // Each infoRow pairs an icon, a string-resource label and a profile value.
                profileui.ContentEight.infoRow(icons.ResultKt.phoneIcon(), ComposeUtils.stringResource(R.string.profile_whatsapp, impl), profile.waPhone, impl, 0);
                // The home icon is lazily built and cached in a static field, like the card icons.
                vector.VectorIcon homeIcon = assets.FlowKt.homeIcon;
                if (homeIcon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                    paths.PathBuilder path = new paths.PathBuilder(0);
                    // The first loop is the inner outline of the house. From (12,5.69) it goes to
                    // (17,10.19), down to (17,18), left to (15,18), up to (15,12), across to
                    // (9,12), down to (9,18), left to (7,18), up to (7,10.19), and back to
                    // (12,5.69) without a close().
                    path.moveTo(12.0F, 5.69F);
                    path.lineToRelative(5.0F, 4.5F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-7.81F);
                    path.lineToRelative(5.0F, -4.5F);
                    // The second loop is the outer outline. It runs from (12,3) to (2,12), (5,12),
                    // (5,20), (11,20), (11,14), (13,14), (13,20), (19,20), (19,12) and (22,12),
                    // then back to (12,3).
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    homeIcon = builder.build();
                    assets.FlowKt.homeIcon = homeIcon;
                }
                String addressLabel = ComposeUtils.stringResource(R.string.profile_alamat, impl);
                String country = profile.country;
                // isLocal(country) picks the address format. Local addresses are built from
                // address, subDistrict and district. All others are joined from address, ", " and
                // country.
                boolean local = util.Strings.isLocal(country);
                String address = profile.address;
                profileui.ContentEight.infoRow(homeIcon, addressLabel, local ? strings.StringBuilders.startWith(address, ", ").append(profile.subDistrict).append(" ").append(profile.district).toString() : helpers.ComposeHelpers.join(address, ", ", country), impl, 0);
                // The pin row sits inside its own group, so the slots after it line up the same
                // way whether or not the row is shown. isLocal is evaluated again on the same
                // country, so the row appears exactly when the local address format was used.
                impl.startGroup(980961113);
                if (util.Strings.isLocal(country)) {
                    vector.VectorIcon pinDropIcon = maps.MapIcons.pinDropIcon;
                    if (pinDropIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.PinDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black;
                        // black is kept so the second path of the same icon can get its own brush
                        // of the same colour.
                        graphics.SolidBrush brush = new graphics.SolidBrush(black = graphics.ColorValues.black);
                        paths.PathBuilder path = helpers.ComposeHelpers.pathStartingAt(0, 12.0F, 4.0F);
                        path.curveToRelative(1.93F, 0.0F, 5.0F, 1.4F, 5.0F, 5.15F);
                        path.curveToRelative(0.0F, 2.16F, -1.72F, 4.67F, -5.0F, 7.32F);
                        path.curveToRelative(-3.28F, -2.65F, -5.0F, -5.17F, -5.0F, -7.32F);
                        path.curveTo(7.0F, 5.4F, 10.07F, 4.0F, 12.0F, 4.0F);
                        // Some commands are appended directly to the node list rather than through
                        // builder methods. They still belong to the path whose nodes go into the
                        // first addPath call.
                        ArrayList pinNodes = path.nodes;
                        pinNodes.add(new vector.RelativeMoveTo(0.0F, -2.0F));
                        path.curveTo(8.73F, 2.0F, 5.0F, 4.46F, 5.0F, 9.15F);
                        path.curveToRelative(0.0F, 3.12F, 2.33F, 6.41F, 7.0F, 9.85F);
                        path.curveToRelative(4.67F, -3.44F, 7.0F, -6.73F, 7.0F, -9.85F);
                        path.curveTo(19.0F, 4.46F, 15.27F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, pinNodes, 0, brush);
                        graphics.SolidBrush baseBrush = new graphics.SolidBrush(black);
                        // The second path holds the inner circle and the base bar, filled by a
                        // separate black brush.
                        paths.PathBuilder basePath = helpers.ComposeHelpers.pathStartingAt(0, 12.0F, 7.0F);
                        basePath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        basePath.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        ArrayList baseNodes = basePath.nodes;
                        // An arc with radius 2 and end offset (0,-4) runs from (12,11) back to
                        // (12,7). It completes the circle that the two curves drew from (12,7)
                        // through (10,9) to (12,11).
                        baseNodes.add(new vector.RelativeArcTo(2.0F, 2.0F, 0.0F, true, false, 0.0F, -4.0F));
                        basePath.close();
                        // The base bar is a 14 by 2 rectangle from (5,20) to (19,22).
                        basePath.moveTo(5.0F, 20.0F);
                        basePath.horizontalLineToRelative(14.0F);
                        basePath.verticalLineToRelative(2.0F);
                        basePath.horizontalLineTo(5.0F);
                        basePath.verticalLineToRelative(-2.0F);
                        basePath.close();
                        vector.VectorBuilder.addPath(builder, baseNodes, 0, baseBrush);
                        pinDropIcon = builder.build();
                        maps.MapIcons.pinDropIcon = pinDropIcon;
                    }
                    // Regency, province and postal code are joined with ", ". Java string
                    // concatenation renders a null reference among them as the text null.
                    profileui.ContentEight.infoRow(pinDropIcon, ComposeUtils.stringResource(R.string.profile_kota_provinsi_kode_pos, impl), profile.regency + ", " + profile.province + ", " + profile.postalCode, impl, 0);
                }
                impl.end(false);
                vector.VectorIcon favoriteIcon = widgets.CommonUi.favoriteBorderIcon;
                if (favoriteIcon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                    // pathStartingAt receives (16.5,3). The last curveTo ends back at (16.5,3)
                    // before close(), so the outer heart is a closed loop.
                    paths.PathBuilder path = helpers.ComposeHelpers.pathStartingAt(0, 16.5F, 3.0F);
                    path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.lineToRelative(1.45F, -1.32F);
                    path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.close();
                    // The inner subpath draws the hollow of the heart. Its tip at (12.1,18.55) is
                    // offset 0.1 on each side.
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    favoriteIcon = builder.build();
                    widgets.CommonUi.favoriteBorderIcon = favoriteIcon;
                }
                profileui.ContentEight.infoRow(favoriteIcon, ComposeUtils.stringResource(R.string.profile_status_nikah, impl), profile.marriage, impl, 0);
                // The child-count row has its own group so that the slots after it stay aligned
                // whether or not it is shown.
                impl.startGroup(980979332);
                int jumlahAnak = profile.jumlahAnak;
                // The row is shown only for values above 0. Zero or negative counts leave the
                // group empty.
                if (jumlahAnak > 0) {
                    // This icon comes from a drawable resource through vectorResource instead of a
                    // built and cached vector.
                    profileui.ContentEight.infoRow(ComposeUtils.vectorResource(R.drawable.ic_breastfeeding, impl), ComposeUtils.stringResource(R.string.profile_jumlah_anak, impl), String.valueOf(jumlahAnak), impl, 0);
                }
                impl.end(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(base, 60), impl);
                ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                profileui.ContentEight.styledText(ComposeUtils.stringResource(R.string.profile_update_message, impl), fullWidth, ((AppColors) impl.consume(AppTheme.localColors)).onSurfaceVariant, null, null, 0L, null, new alignment.TextAlignment(3), 0, false, 0, null, impl, 48, 0, 3960);
                // This closes the profile column that was opened before the header.
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Emits lazy-list item content for ids 11, 12 and 13 (the default). loading starts true and is
     * used only by branch 12.
     */
    public final void lazyItem(lazy.LazyItemScope itemScope, runtime.Composer composer, int flags) {
        boolean loading = true;
        switch (this.switchId) {
            case 11: {
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ui.ModifierCompanion base = ui.ModifierCompanion.instance;
                ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                // Branch 11 expects an app.discussion2.DiscussionState. Its nested discussion may
                // be null.
                app.discussion2.DiscussionState question = (app.discussion2.DiscussionState) this.captured;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // The row is arranged toward its end with top alignment, so the reply card sits at
                // the row's end edge.
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.end, ui.Alignments.top, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                runtime.LocalValues locals = impl.currentLocalMap();
                node.ComposeNode.companion.getClass();
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                lambdas.SkippableContent content = androidx.compose.ui.layout.a_2.j(fullWidth);
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, rowPolicy, node.NodeSetters.setMeasurePolicy);
                ComposeUtils.update(impl, locals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // This row opens its content with startContentWithScope and a ContentBuilder over
                // the composer, unlike the other layouts, which use startContent.
                helpers.ComposeHelpers.startContentWithScope(0, content, new ContentBuilder(impl), impl, 2058660585);
                float spacing = 16;
                ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(base, spacing, 0.0F, spacing, spacing, 2);
                String title = question.discussionId;
                app.academic.Discussion discussion = question.discussion;
                // Each field falls back to the empty string when the discussion or the field is
                // null, so the reply card never receives null text. For example, a state with no
                // discussion yields a reply with empty author, photo, body and date, while the
                // discussion id is still set.
                String postDate = discussion != null ? discussion.postDate : null;
                if (postDate == null) {
                    postDate = "";
                }
                String userName = discussion != null ? discussion.author : null;
                if (userName == null) {
                    userName = "";
                }
                String userPhoto = discussion != null ? discussion.authorNip : null;
                if (userPhoto == null) {
                    userPhoto = "";
                }
                String body = discussion != null ? discussion.message : null;
                // The state's discussion id is the reply card's id.
                widgets.CommonUi.replyCard(padded, new app.academic.Reply(userName, userPhoto, title, body != null ? body : "", postDate), true, impl, 384, 0);
                helpers.ComposeHelpers.endLayout(impl, false, true, false, false);
                return;
            }
            case 12: {
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 12 expects an oi.ScreenState. Its profile status and profile feed the
                // header.
                oi.ScreenState state = (oi.ScreenState) this.captured;
                app.result.LoadState status = state.profileUIStatus;
                // loading stays true for LOADING and IDLE and becomes false for every other
                // status.
                if (status != app.result.LoadState.LOADING && status != app.result.LoadState.IDLE) {
                    loading = false;
                }
                app.profile2.Profile profile = state.profile;
                // A null profile, or null name or id fields, fall back to empty strings before
                // reaching the header.
                String fullname = profile != null ? profile.fullname : null;
                if (fullname == null) {
                    fullname = "";
                }
                String userId = profile != null ? profile.userId : null;
                profileui.ContentEight.header(loading, fullname, userId != null ? userId : "", composer, 0);
                return;
            }
            default: {
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((flags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 13 expects a headers.SectionHeader. Its four text fields are passed on
                // without null checks here.
                headers.SectionHeader header = (headers.SectionHeader) this.captured;
                app.screens.ComposeScreens.stickyHeader(null, header.title, header.subtitle, header.caption, header.detail, composer, 0, 1);
                return;
            }
        }
    }

    /**
     * Measures a single child for ids 0, 1 and 4 (the default). Each branch measures once and
     * reports the placeable's own width and height with an empty alignment-line map.
     */
    public final measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        collections.EmptyMap alignmentLines = collections.EmptyMap.instance;
        switch (this.switchId) {
            case 0: {
                measure.Placeable placeable = measurable.measure(constraints);
                // Placement goes to a LiveSession built from the placeable, 1 and the captured
                // FetchNipContinuation.
                return scope.layout(placeable.width, placeable.height, alignmentLines, new LiveSession(placeable, 1, (FetchNipContinuation) this.captured));
            }
            case 1: {
                measure.Placeable placeable = measurable.measure(constraints);
                // check is called on the captured value before any layout is returned.
                unnamed.ContentNineteen.check(this.captured);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                // Outside lookahead, layout uses a PlacementAction with id 0. The default branch
                // uses id 9.
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlacementAction(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.instance, 0.0F, 0.0F, 3);
                // packed size: width in the high 32 bits, height in the low 32 bits
                long minSize = ((MeasureCache) this.captured).minSize;
                // Width and height are unpacked and each is clamped into the incoming bounds. For
                // example, with minSize (120L << 32) | 40 against a width range of 0 to 100 and a
                // height range of 0 to 200, width 120 clamps to 100 and height 40 stays 40. These
                // values replace the first and third bounds of the copied constraints.
                measure.Placeable placeable = measurable.measure(units.Constraints.copy(constraints, ranges.RangeUtils.coerceIn((int) (minSize >> 32), units.Constraints.minWidth(constraints), units.Constraints.maxWidth(constraints)), 0, ranges.RangeUtils.coerceIn((int) (minSize & 0xffffffffL), units.Constraints.minHeight(constraints), units.Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlacementAction(placeable, 9));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Constraints arrive boxed, and .value unwraps the packed long that measure
                // expects. Ids 0, 1 and 4 all unwrap them this way.
                return measure((measure.MeasureScope) first, (measure.Measurable) second, ((units.Constraints) third).value);
            case 1:
                return measure((measure.MeasureScope) first, (measure.Measurable) second, ((units.Constraints) third).value);
            case 2: {
                ItemScope itemScope = (ItemScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // Id 2 returns the captured TransitionSpec unchanged. It still opens and closes an
                // empty replaceable group, so this call keeps its own slot in the composition.
                impl.startReplaceableGroup(438406499);
                app.session.TransitionSpec transitionSpec = (app.session.TransitionSpec) this.captured;
                impl.end(false);
                return transitionSpec;
            }
            case 3: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                // Ids 3, 5, 6 and 7 pass the modifier and composer to buildModifier, which
                // switches on the id again.
                return buildModifier(modifier, composer);
            }
            case 4:
                return measure((measure.MeasureScope) first, (measure.Measurable) second, ((units.Constraints) third).value);
            case 5: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 6: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 7: {
                ui.Modifier modifier = (ui.Modifier) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 8: {
                // Id 8 reads the key hash and materializes the captured modifier using the second
                // argument's composer. It then writes both into the node through the composer held
                // by the ContentBuilder.
                runtime.Composer target = ((ContentBuilder) first).composer;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                int keyHash = ((runtime.ComposerImpl) composer).compoundKeyHash;
                ui.Modifier materialized = ComposeUtils.materialize(composer, (ui.Modifier) this.captured);
                runtime.ComposerImpl impl = (runtime.ComposerImpl) target;
                impl.startReplaceableGroup(509942095);
                node.ComposeNode.companion.getClass();
                ComposeUtils.update(impl, materialized, node.NodeSetters.setModifier);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                // The key hash is written conditionally, as in the layout branches: only when
                // inserting or when the remembered value differs.
                if (impl.inserting || !internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                impl.end(false);
                return unit;
            }
            case 9:
                // Card, lazy-item and padded-content ids pass the raw flags int through, because
                // those helpers use it for their skip tests.
                cardContent((layout.CardScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                cardContent((layout.CardScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                lazyItem((lazy.LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                lazyItem((lazy.LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                lazyItem((lazy.LazyItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                cardContent((layout.CardScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                cardContent((layout.CardScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                cardContent((layout.CardScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                innerContent((layout.PaddingValues) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Any id not matched above, including 18, goes to innerContent's profile branch, which
            // casts captured to Profile.
            default:
                innerContent((layout.PaddingValues) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
