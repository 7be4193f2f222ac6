/*
 * A three-argument composable body whose behavior is picked by kind, with one constructor per kind
 * that fixes kind and what each captured field means. Kind 0 builds and returns a Modifier from a
 * remembered interaction source and the ContentProvider read from the composition. Kind 1 emits a
 * schedule day item for the first activity dated on the selected Hijri day. Kind 2 emits a padded,
 * centered column with an update icon, a title, a message naming a version string, an update
 * button and, unless flag is set, a later button. Kinds 1 and 2 return Unit and may skip when the
 * composer allows.
 */
package app.discussion;

import app.academic.Activity2;
import app.compose.helpers.ComposeUpdater;
import app.compose.internal.ComposableLambda;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeNode;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionWrapper;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.ThemeKey;
import app.compose.ui.Alignment;
import app.compose.ui.ComposeModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.interaction.MutableInteractionSource;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.list.ItemScope;
import app.ui.content.AppTheme;
import app.material.ColorScheme;
import app.material.MaterialUtils;
import app.result.DateUtils;
import app.ui.blend.BlendModes;
import app.ui.content.ComposeUtils;
import app.ui.font.FontWeights;
import app.ui.graphics.ColorFilters;
import app.ui.layout.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdater;
import app.ui.painter.Painter;
import app.ui.semantics.TextStyle;
import app.ui.state.ContentState;
import app.ui.style.TextAlignment;
import app.ui2.ContentEight;

import id.hsi.edu.R;

import java.time.chrono.ChronoLocalDate;
import java.time.chrono.HijrahDate;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateCardLambda extends Lambda implements Function3 {
    // Selects the body: 0 clickable modifier, 1 schedule day item, 2 update card content
    public final int kind;
    /**
     * Kind 0: last argument to the Modifier builder. Kind 1: the callback handed to dayItem. Kind
     * 2: the update button's handler.
     */
    public final Function action;
    /**
     * Kind 0: the TextStyle for the Modifier builder. Kind 1: the list of Activity2 entries
     * searched for the selected day. Kind 2: the later button's handler.
     */
    public final Object detail;
    /**
     * Kind 0: the string for the Modifier builder. Kind 1: the selected HijrahDate. Kind 2: the
     * version string put into the message.
     */
    public final Object subject;
    /**
     * Kind 0: passed to the Modifier builder. Kind 1: passed to dayItem. Kind 2: when true, the
     * later button is left out.
     */
    public final boolean flag;

    /**
     * Kind 2 constructor: version string, update handler, the flag that hides the later button,
     * and the later handler.
     */
    public UpdateCardLambda(String str, Function0 actionFunction, boolean z, Function0 actionFunction2) {
        super(3);
        this.kind = 2;
        this.subject = str;
        this.action = actionFunction;
        this.flag = z;
        this.detail = actionFunction2;
    }

    /**
     * Kind 1 constructor: selected date, the day's schedule list, the item callback and a flag
     * passed on to dayItem.
     */
    public UpdateCardLambda(HijrahDate hijrahDate, List list, Function1 contentFunction, boolean z) {
        super(3);
        this.kind = 1;
        this.subject = hijrahDate;
        this.detail = list;
        this.action = contentFunction;
        this.flag = z;
    }

    /**
     * Kind 0 constructor: flag, string, style and action, all passed to the Modifier builder.
     */
    public UpdateCardLambda(boolean z, String str, TextStyle style, Function0 actionFunction) {
        super(3);
        this.kind = 0;
        this.flag = z;
        this.subject = str;
        this.detail = style;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                Modifier receiverModifier = (Modifier) receiver;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) context;
                composerImpl.startReplaceableGroup(-756081143);
                // The ContentProvider comes from the composition local at ContentLocal.KEY, so the
                // nearest provider above this call decides it.
                ContentProvider cp = (ContentProvider) composerImpl.consume(ContentLocal.KEY);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                // EmptyMarker means the remembered slot is still empty. Only then is a new
                // interaction source made; otherwise the remembered one is passed on.
                if (rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = ComposeUtils.newInteractionSource(composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier h = androidx.compose.foundation.a_2.i(ComposeModifier.Default, (MutableInteractionSource) rememberedValue, cp, this.flag, (String) this.subject, (TextStyle) this.detail, (Function0) this.action);
                composerImpl.endReplaceableGroup(false);
                // Unlike the other kinds, this one returns the built Modifier rather than Unit.
                return h;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) receiver;
                ComposeContext context = (ComposeContext) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip rule: with changed = 16, 16 & 81 = 16, so a skipping composer jumps to the
                // group end and emits nothing. With changed = 17, 17 & 81 = 17 and the item is
                // composed.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                HijrahDate selectedDate = (HijrahDate) this.subject;
                List scheduleForDay = (List) this.detail;
                // First entry whose date falls on the selected day
                Object match = null;
                // Entries whose date (a live session's start, a scheduled exam's) does not parse are
                // skipped. With no match, or an empty list, dayItem receives null.
                for (Object item : scheduleForDay) {
                    ChronoLocalDate parseHijrahDate = DateUtils.parseHijrahDate(((Activity2) item).liveStartDate);
                    if (parseHijrahDate != null && parseHijrahDate.isEqual(selectedDate)) {
                        match = item;
                        break;
                    }
                }
                // The day item gets the date, the matching activity, the callback and the flag;
                // the list itself is not passed on.
                ContentEight.dayItem(null, selectedDate, (Activity2) match, (Function1) this.action, false, this.flag, context, 64, 17);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposeContext context = (ComposeContext) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as kind 1: only a masked value of 16 with a skipping composer
                // skips the card content.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) context;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                // One shared value: it sets the column's paddedModifier and the gap before the
                // update button.
                float padding = 24;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ComposeModifier.Default, padding);
                String version = (String) this.subject;
                Function0 onUpdate = (Function0) this.action;
                Function0 onLater = (Function0) this.detail;
                ComposerImpl composerImpl = (ComposerImpl) context;
                // Column node: icon, title, message and action buttons
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and centered horizontally.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                NodeFactory factory = NodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Any applier other than a ComposeNode ends in an exception before a node is
                // created.
                if (!(composerImpl.applier instanceof ComposeNode)) {
                    MaterialUtils.invalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are passed to setNodeValue on each pass through
                // this body.
                MaterialUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                MaterialUtils.setNodeValue(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert, or when the remembered value differs
                // from the current compound key hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUpdater.reconcileGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The children below are emitted inside the content built from paddedModifier.
                ComposeUpdater.emitNode(0, content, new CompositionWrapper(composerImpl), composerImpl, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(ComposeModifier.Default, 80);
                Painter painter = MaterialUtils.painterResource(R.drawable.ic_deployed_code_update_24, composerImpl);
                int blendMode = BlendModes.DEFAULT;
                ThemeKey colorSchemeKey = AppTheme.colorScheme;
                // The icon is tinted with the theme's primary color from AppTheme.colorScheme, the
                // same color both buttons use.
                androidx.compose.foundation.a_2.d(painter, "icon", iconModifier, ColorFilters.tint(((ColorScheme) composerImpl.consume(colorSchemeKey)).primary, 5), composerImpl, 432, 56);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeModifier.Default, 16), composerImpl);
                ContentState.titleText(MaterialUtils.stringResource(R.string.app_update_title, composerImpl), null, 0L, FontWeights.TITLE, null, 0L, null, null, 0, false, 0, null, composerImpl, 3072, 0, 4086);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeModifier.Default, 4), composerImpl);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ComposeModifier.Default, 1.0F);
                // The version string is the only format argument of the update message, which
                // spans the full width.
                ContentEight.bodyText(MaterialUtils.formatStringResource(R.string.app_update_message, new Object[]{version}, composerImpl), fullWidth, 0L, null, null, 0L, null, new TextAlignment(3), 0, false, 0, null, composerImpl, 48, 0, 3964);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeModifier.Default, padding), composerImpl);
                // The update button always appears and calls onUpdate.
                ContentEight.filledButton(androidx.compose.foundation.layout.c_2.c(ComposeModifier.Default, 1.0F), MaterialUtils.stringResource(R.string.update_now, composerImpl), ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary, 0L, false, false, null, null, onUpdate, composerImpl, 6, 248);
                // With flag set, only the update button is shown, so onLater cannot be triggered
                // from this card.
                if (!this.flag) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeModifier.Default, 12), composerImpl);
                    ContentState.outlinedButton(androidx.compose.foundation.layout.c_2.c(ComposeModifier.Default, 1.0F), MaterialUtils.stringResource(R.string.later, composerImpl), ((ColorScheme) composerImpl.consume(colorSchemeKey)).primary, false, null, null, onLater, composerImpl, 6, 56);
                }
                // Closes the column once all children, including the optional later button, have
                // been emitted.
                ComposeUpdater.closeGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
