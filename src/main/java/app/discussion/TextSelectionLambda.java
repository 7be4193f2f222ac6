/*
 * A one-argument callback whose body is chosen by kind, and whose five captured objects change
 * meaning with it. With kind 1 it receives a TextNode and writes into its config a change handler,
 * a selected or unselected target, optional primary and secondary actions, and a value. With any
 * other kind it receives layout coordinates and stores them on a SelectionHolder and its current
 * state. When enabled, it then refreshes toolbar and handle visibility, updates the selection, and
 * passes geometry and selection to the text manager's platform request. Both paths return Unit.
 */
package app.discussion;

import app.foundation.DeferredAction;
import app.geometry.Rect;
import app.text.field.SelectionHolder;
import app.text.field.SelectionMode;
import app.text.field.SelectionState;
import app.text.input.TextManager;
import app.text.input.TextPosition;
import app.text.input.TextRange;
import app.text.input.TextRequest;
import app.text.input.TextRequester;
import app.text.range.TextUtils;
import app.text.selection.SelectionGeometry;
import app.text.selection.TextLayout;
import app.text.util.SelectionUtils;
import app.ui.layout.LayoutCoords;
import app.ui.semantics.TextActions;
import app.ui.semantics.TextCallback;
import app.ui.semantics.TextKeys;
import app.ui.semantics.TextNode;
import app.ui.semantics.TextNodeConfig;
import app.ui.semantics.TextNodeUtils;
import app.ui.semantics.TextProperty;
import app.ui.semantics.TextTarget;
import app.ui.semantics.TextValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class TextSelectionLambda extends Lambda implements Function1 {
    // Selects the body: 1 fills semantics, otherwise tracks layout coordinates and selection handles
    public final int kind;
    /**
     * Kind 1: the Function1 stored under the change key. Other kinds: the SelectionHolder whose
     * coordinates and handles are updated.
     */
    public final Object subject;
    /**
     * Kind 1: picks the selected over the unselected target key. Other kinds: gates everything
     * after the coordinates are stored.
     */
    public final boolean enabled;
    /**
     * Kind 1 only: the TextTarget stored under one of the two target keys. No other kind reads it.
     */
    public final Object detail;
    /**
     * Kind 1: an optional Function2 for the primary action. Other kinds: the TextLayout used for
     * toolbar and handle checks.
     */
    public final Object primary;
    /**
     * Kind 1: an optional Function1 for the secondary action. Other kinds: the TextRange whose
     * selection drives the cursor handle and becomes the request value.
     */
    public final Object secondary;
    /**
     * Kind 1: the TextValue written under the value key. Other kinds: the TextPosition passed to
     * updateSelection and stored as the request's offset mapping.
     */
    public final Object extra;

    /**
     * Arguments are stored untyped and only cast in invoke, so an argument of the wrong type for
     * the kind fails there with ClassCastException, not here.
     */
    public TextSelectionLambda(Object textLayout, boolean enabled, Object textRange, Object selectionMode, Object contentFunction, Object contentFunction2, int kind) {
        super(1);
        this.kind = kind;
        this.subject = textLayout;
        this.enabled = enabled;
        this.detail = textRange;
        this.primary = selectionMode;
        this.secondary = contentFunction;
        this.extra = contentFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        boolean z = this.enabled;
        Object subject = this.subject;
        switch (i) {
            case 1: {
                TextNode $this$applyTextAttributes = (TextNode) obj;
                TextNodeUtils.prepare($this$applyTextAttributes);
                Function1 onChange = (Function1) subject;
                TextProperty changeKey = TextKeys.onChange;
                TextNodeConfig config = (TextNodeConfig) $this$applyTextAttributes;
                config.set(changeKey, onChange);
                TextTarget selectionMode = (TextTarget) this.detail;
                // Each call writes exactly one of the two target keys, and both carry the same
                // TextTarget.
                if (z) {
                    TextProperty selectedTarget = TextKeys.selectedTarget;
                    KProperty property = TextNodeUtils.delegatedProperties[9];
                    selectedTarget.setValue($this$applyTextAttributes, selectionMode);
                } else {
                    TextProperty unselectedTarget = TextKeys.unselectedTarget;
                    KProperty property = TextNodeUtils.delegatedProperties[8];
                    unselectedTarget.setValue($this$applyTextAttributes, selectionMode);
                }
                Function2 contentFunction = (Function2) primary;
                if (contentFunction != null) {
                    // A null callback leaves its action key unwritten. A non-null one is wrapped
                    // in a TextCallback whose first argument is null.
                    config.set(TextActions.primary, new TextCallback(null, contentFunction));
                }
                Function1 contentFunction2 = (Function1) secondary;
                if (contentFunction2 != null) {
                    config.set(TextActions.secondary, new TextCallback(null, contentFunction2));
                }
                TextValue textValue = (TextValue) extra;
                TextProperty valueKey = TextKeys.value;
                KProperty property = TextNodeUtils.delegatedProperties[18];
                valueKey.setValue($this$applyTextAttributes, textValue);
                return unit;
            }
            default: {
                LayoutCoords coordinates = (LayoutCoords) obj;
                SelectionHolder this_handleLongPress = (SelectionHolder) subject;
                // The holder and its current state get the new coordinates on every call, even
                // when disabled, so they stay current while the rest is skipped.
                this_handleLongPress.coordinates = coordinates;
                SelectionState currentState = this_handleLongPress.currentState();
                if (currentState != null) {
                    currentState.coordinates = coordinates;
                }
                // When disabled, nothing below runs: no toolbar, handle, selection or request
                // update.
                if (z) {
                    if (this_handleLongPress.mode() == SelectionMode.Selection) {
                        // In Selection mode the toolbar follows the holder's showToolbar state.
                        // The start and end handles follow isSelectionAvailable with true and
                        // false, and the cursor handle shows only when the range's selection is
                        // collapsed.
                        if (((Boolean) this_handleLongPress.showToolbar.getValue()).booleanValue()) {
                            ((TextLayout) primary).showToolbar();
                        } else {
                            ((TextLayout) primary).hideToolbar();
                        }
                        TextLayout textLayout = (TextLayout) primary;
                        this_handleLongPress.showStartHandle.setValue(Boolean.valueOf(SelectionUtils.isSelectionAvailable(textLayout, true)));
                        this_handleLongPress.showEndHandle.setValue(Boolean.valueOf(SelectionUtils.isSelectionAvailable(textLayout, false)));
                        this_handleLongPress.showCursorHandle.setValue(Boolean.valueOf(TextUtils.isCollapsed(((TextRange) secondary).selection)));
                    } else if (this_handleLongPress.mode() == SelectionMode.Cursor) {
                        this_handleLongPress.showCursorHandle.setValue(Boolean.valueOf(SelectionUtils.isSelectionAvailable((TextLayout) primary, true)));
                    }
                    TextRange textRange = (TextRange) secondary;
                    TextPosition textPosition = (TextPosition) extra;
                    // The selection is updated before the state is read again, so the request
                    // below sees the state as it is after updateSelection.
                    SelectionUtils.updateSelection(this_handleLongPress, textRange, textPosition);
                    SelectionState it = this_handleLongPress.currentState();
                    if (it != null) {
                        TextManager $this$onProcessSelection = this_handleLongPress.textManager;
                        if ($this$onProcessSelection != null) {
                            // The request is built only when a text manager exists, the holder has
                            // focus, the state's coordinates are attached and its inner
                            // coordinates are known. If any check fails, it is skipped without
                            // notice.
                            if (this_handleLongPress.hasFocus()) {
                                LayoutCoords coords = it.coordinates;
                                if (coords != null && coords.isAttached()) {
                                    LayoutCoords coords2 = it.innerCoordinates;
                                    if (coords2 != null) {
                                        DeferredAction action = new DeferredAction(coords, 19);
                                        // The request gets two bounds: the visible bounds of the
                                        // outer coordinates, and the inner coordinates' bounds as
                                        // seen from the outer ones.
                                        Rect rect = SelectionGeometry.visibleBounds(coords);
                                        Rect rect2 = coords.boundsOf(coords2, false);
                                        // Only the session that is still current gets the update
                                        if (Intrinsics.areEqual($this$onProcessSelection.service.current.get(), $this$onProcessSelection)) {
                                            // The platform must be a TextRequester. All six fields
                                            // are written each time, but update is called only
                                            // when the request is monitoring or pending; otherwise
                                            // the new values are only stored.
                                            TextRequest textRequest = ((TextRequester) $this$onProcessSelection.platform).request;
                                            textRequest.value = textRange;
                                            textRequest.offsetMapping = textPosition;
                                            textRequest.layoutResult = it.layoutResult;
                                            textRequest.matrixAction = action;
                                            textRequest.innerBounds = rect;
                                            textRequest.decorationBounds = rect2;
                                            if (textRequest.monitoring || textRequest.pending) {
                                                textRequest.update();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
