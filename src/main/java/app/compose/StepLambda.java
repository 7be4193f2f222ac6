/*
 * Packs eleven one-argument callbacks into one class: caseIndex picks the behavior, and five
 * untyped captured slots hold its inputs, cast to the types each case expects. The cases cover
 * result-launcher and popup effects with their cleanup, drawing a text cursor, back-stack
 * navigation, transition motion, building a multipart upload, filling a lazy lesson list, handling
 * a permission result and binding statement arguments. Cases 0 and 3 go through createCleanup,
 * cases 2 and 7 go through handleIndex, and the rest run inside invoke. The return type varies by
 * case.
 */
package app.compose;

import app.academic.Content;
import app.academic.Lesson;
import app.academic.Link;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;

import collections.EmptyItems;
import collections.ListHelpers;

import composables.ComposableBlock;
import composables.ComposableKeys;

import core.UnitResult;

import coroutines.TaskScope;

import database.StatementBinder;

import app.result.DateUtils;

import app.lesson2.LessonDownloadState;

import drawing.DrawHelpers;
import drawing.DrawScopeBase;

import forms.BinaryPart;
import forms.FormBuilder;

import functions.ActionFunction;
import functions.ContentFunction;

import geometry.Bounds;
import geometry.SizeUtils;

import graphics.PaintBrush;

import headers.HeaderNames;
import headers.HeaderSet;
import headers.HeaderSetBuilder;
import headers.MediaType;
import headers.MediaTypes;

import helpers.ViewHelpers;

import input.OffsetMapping;
import input.TextValue;

import internal.BoolBox;
import internal.IntBox;
import internal.LambdaBase;
import internal.NullChecks;

import io.ResultContract;

import java.util.List;
import java.util.Map;

import jobs.JobLauncher;

import live.session.ItemContentLambda;
import live.session.SettingsItemContentLambda;

import app.lessonscreen.LessonScreenKt;

import listitems.ItemHelpers;

import lists.ListScope;
import lists.ListState;

import app.ui.content.ComposeUtils;
import material.ContentSeventeen;
import material.Dimensions;
import material.PageScrollTask;

import navcompose.RouteObserver;

import navigation.BackStackEntry;
import navigation.EntryNavigator;

import nodes.DrawNode;

import paging.ContentThirteen;

import popups.LiveSession;
import popups.PopupWindowView;

import results.ResultRegistry;

import runtime.CleanupHandle;
import runtime.ColorHolder;
import runtime.EffectScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import app.support.AppUtils;

import text.TextLayout;
import text.TextRanges;

import textfield.CursorDefaults;
import textfield.TextLayoutHolder;
import textfield.TextLayoutWrapper;

import transitions.ContentScope;
import transitions.EnterSpec;
import transitions.ExitSpec;
import app.ui2.MotionConfig;
import transitions.TransitionScope;

import units.DirectionValue;

public final class StepLambda extends LambdaBase implements ContentFunction, fm.c_2
{
	/**
	 * Selects the branch in invoke, handleIndex and createCleanup; the constructors accept any
	 * value, so an index with no matching branch runs the default one.
	 */
	public final int caseIndex;
	/**
	 * The captured slots are typed Object and cast per case, so a wrong type only shows up as a
	 * ClassCastException when that case runs.
	 */
	public final Object captured0;
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;
	public final Object captured4;

	/**
	 * Shared by invoke cases 2 and 7, which pass their argument as an index.
	 */
	public final void handleIndex(int index)
	{
		switch (this.caseIndex)
		{
			//@formatter:off
			case 2:
			{
				StateHolder expanded = (StateHolder) captured1;
				float f = Dimensions.DEFAULT;
				// Case 2 flips the expanded flag first, then hands a PageScrollTask for the index
				// to JobLauncher with the captured scope, list state and settings.
				expanded.setValue(!(Boolean) expanded.getValue());

				JobLauncher.launch(
					 (TaskScope) captured0
					,null
					,0
					,new PageScrollTask(
						 (ListState) captured2
						,index
						,(ContentThirteen) captured3
						,(ContentSeventeen) captured4
						,null)
					,3);

				return;
			}

			// Any other index, reached from invoke case 7, forwards the captured link, download
			// state, callback, string and int state to trackProgress.
			default:
			{
				LessonScreenKt.trackProgress(
					 (Link) captured0
					,(LessonDownloadState) captured1
					,(ContentFunction) captured3
					,(String) captured2
					,(androidx.compose.runtime.MutableIntState) captured4);

				return;
			}
			//@formatter:on
		}
	}

	/**
	 * Delegates to invoke so both interfaces share one behavior.
	 */
	@Override public final Object c(Object p1)
	{
		return invoke(p1);
	}

	@Override public final Object invoke(Object p1)
	{
		UnitResult unit = UnitResult.INSTANCE;
		float currentScale = 0.0F;

		switch (caseIndex)
		{
			//@formatter:off
			case 0:
				// Case 0 registers a result launcher and returns the cleanup that unregisters it.
				return createCleanup((EffectScope) p1);

			case 1:
			{
				DrawNode node = (DrawNode) (DrawScopeBase) p1;
				// Content is drawn first so the cursor line lands on top of it.
				node.drawContent();
				// The animated value is clamped to 0..1; at exactly 0 the cursor is skipped,
				// otherwise the value goes to drawLine with the line.
				float fraction = AppUtils.coerceInFloat(((Number) ((AnimatedValue) captured0).value()).floatValue(), 0.0F, 1.0F);

				if (fraction != 0.0F)
				{
					OffsetMapping mapping = (OffsetMapping) captured1;
					long selection = ((TextValue) captured2).selection;
					int zero = TextRanges.ZERO;
					// The upper 32 bits of the packed selection hold its start, and that offset is
					// mapped into transformed text before the layout is queried.
					int offset = mapping.toTransformed((int) (selection >> 32));
					TextLayoutWrapper layout = ((TextLayoutHolder) captured3).layout();
					TextLayout textLayout;
					Bounds cursorRect;
					// Without a layout the cursor rectangle is all zeros, so the line sits at half
					// the stroke width from the left edge with zero length.
					if (layout != null && (textLayout = layout.textLayout) != null)
						cursorRect = textLayout.cursorRect(offset);
					else
						cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
					float inset = node.toPx(CursorDefaults.WIDTH);
					float half1 = inset / 2;
					// The center x is clamped to [half stroke, canvas width minus half stroke] so
					// the whole stroke stays inside. Example: canvas 100, stroke 2, cursor left
					// 99.5 gives min(100.5, 99) = 99, then max(99, 1) = 99.
					float flagCenterX = AppUtils.maxFloat(
									AppUtils.minFloat(
											cursorRect.left + half1
											,SizeUtils.width(node.drawScope.getSize()) - half1)
										,half1);
					long flagTopLeft = ComposeUtils.offset(flagCenterX, cursorRect.top);
					long flagBottomRight = ComposeUtils.offset(flagCenterX, cursorRect.bottom);
					DrawHelpers.drawLine(node, (PaintBrush) captured4, flagTopLeft, flagBottomRight, inset, fraction, 432);
				}

				return unit;
			}

			case 2:
				handleIndex(((Number) p1).intValue());
				return unit;

			case 3:
				// Case 3 adds the captured popup to the window and returns the cleanup that
				// removes it.
				return createCleanup((EffectScope) p1);

			case 4:
			{
				BackStackEntry entry = (BackStackEntry) p1;
				NullChecks.checkParameter(entry, "entry");

				((BoolBox) captured0).value = true;
				// After marking the captured flag, slices the back stack from the saved start
				// through this entry, then advances start past it. Example: start 0 and an entry
				// at index 2 give entries 0..2 and start 3; a later entry at 4 gives 3..4. Entries
				// are expected in back-stack order, since subList throws when start exceeds index
				// + 1.
				List backStack = (List) captured1;
				int index = backStack.indexOf(entry);

				List savedBackStackEntries;
				// An entry not in the list navigates with an empty saved list and leaves start
				// unchanged.
				if (index != -1)
				{
					IntBox start = (IntBox) captured2;
					int from = start.value;
					int to = index + 1;
					savedBackStackEntries = backStack.subList(from, to);
					start.value = to;
				}
				else savedBackStackEntries = EmptyItems.INSTANCE;

				((EntryNavigator) captured3).navigate(
					 entry.navigatorName
					,(Bundle) captured4
					,entry
					,savedBackStackEntries);

				return unit;
			}

			case 5:
			{
				ContentScope scope = (ContentScope) p1;
				List visibleEntries = (List) ((MutableStateHolder) captured4).getValue();
				TransitionScope transition = (TransitionScope) scope;
				MotionConfig config;

				// Only entries still listed as visible get a tracked scale; any other entry uses a
				// neutral config with zero scale.
				if (visibleEntries.contains(transition.initial()))
				{
					Map scales = (Map) captured0;
					Float stored = (Float) scales.get(((BackStackEntry) transition.initial()).id);

					// Scales are keyed by entry id, and an initial entry seen for the first time
					// is recorded as 0.
					if (stored != null) currentScale = stored;
					else scales.put(((BackStackEntry) transition.initial()).id, 0.0F);

					// The scale steps only when target and initial ids differ, down by 1 when
					// popping and up by 1 otherwise, and is stored under the target id. Example:
					// with 2 stored for the initial entry, pushing a new entry stores 3 for it.
					if (!NullChecks.areEqual(
							((BackStackEntry) transition.target()).id
							,((BackStackEntry) transition.initial()).id))
					{
						if ((Boolean) ((RouteObserver) captured1).popping.getValue()) currentScale -= 1.0F;
						else currentScale += 1.0F;
					}

					Float newScale = currentScale;
					scales.put(((BackStackEntry) transition.target()).id, newScale);

					// The enter and exit specs come from the captured functions applied to this
					// transition.
					config = new MotionConfig(
						 (app.ui2.FetchItemsBodyCoroutine) ((ContentFunction) captured2).invoke(transition)
						,(app.ui2.FetchWithParamsContinuation) ((ContentFunction) captured3).invoke(transition)
						,currentScale
						,8);
				}
				else
				{
					config = new MotionConfig(new app.ui2.FetchItemsBodyCoroutine(app.ui2.FetchWithParamsContinuation.NONE.data), app.ui2.FetchWithParamsContinuation.NONE, 0.0F, 12);
				}

				return config;
			}

			case 6:
			{
				FormBuilder form = (FormBuilder) p1;
				// Builds the multipart body: the exam id, then the field id, then the bytes as a
				// part named file with its own Content-Type and a Content-Disposition carrying the
				// filename.
				NullChecks.checkParameter(form, "$this$formData");
				FormBuilder.append(form, "exam_id", (String) captured2);
				FormBuilder.append(form, "field_id", (String) captured0);

				byte[] data = (byte[]) captured1;
				MediaType octet = MediaTypes.DEFAULT;
				String contentType = (String) captured3;
				String fileName = (String) captured4;
				HeaderSetBuilder headersBuilder = new HeaderSetBuilder();
				List headerNames = HeaderNames.DEFAULT;
				headersBuilder.append("Content-Type", contentType);
				headersBuilder.append("Content-Disposition", "filename=\"" + fileName + "\"");

				HeaderSet headers = headersBuilder.build();

				// The byte array is checked for null only after the headers are built, just before
				// the part is added.
				NullChecks.checkParameter(data, "value");
				form.parts.add(new BinaryPart("file", data, headers));

				return unit;
			}

			case 7:
				handleIndex(((Number) p1).intValue());
				return unit;

			case 8:
			{
				ListScope listScope = (ListScope) p1;
				NullChecks.checkParameter(listScope, "$this$LazyColumn");

				// For each lesson, its start and end times decide which links of its first content
				// become list items; lessons without contents or links add nothing.
				for (Lesson lesson: (List<Lesson>) captured0)
				{
					boolean started = DateUtils.hasPassed(lesson.schedule.sTime);
					boolean expired = DateUtils.hasPassed(lesson.schedule.eTime);
					Content content = (Content) ListHelpers.firstOrNull(lesson.contents);
					if (content != null)
					{
						List links = content.links;
						if (links != null)
						{
							Iterable iterable = (Iterable) links;
							StateHolder state1 = (StateHolder) captured1;
							StateHolder state2 = (StateHolder) captured2;
							StateHolder state3 = (StateHolder) captured3;
							StateHolder state4 = (StateHolder) captured4;

							for (Link link: (Iterable<Link>) iterable)
							{
								String flag = link.flag;
								ComposableBlock block;

								// The join-streaming link appears only once the lesson has
								// started, and its item is given whether the lesson has expired.
								if (NullChecks.areEqual(flag, "join-streaming"))
								{
									if (!started) continue;

									ItemContentLambda joinContent = new ItemContentLambda(lesson, link, expired, state1, state2, state3, state4, 0);
									Object key = ComposableKeys.MARKER;
									block = new ComposableBlock(joinContent, true, 11910389);
								}
								else if (NullChecks.areEqual(flag, "join-zoom"))
								{
									// The second join link appears only until the lesson expires,
									// and its item is given whether the lesson has started.
									if (expired) continue;

									ItemContentLambda joinContent = new ItemContentLambda(lesson, link, started, state1, state2, state3, state4, 1);
									Object key = ComposableKeys.MARKER;
									block = new ComposableBlock(joinContent, true, 363367788);
								}
								else
								{
									// A link with any other flag always appears, and its item
									// receives both the started and expired states.
									SettingsItemContentLambda linkContent = new SettingsItemContentLambda(lesson, link, started, expired, state1, state2, state3, state4);
									Object key = ComposableKeys.MARKER;
									block = new ComposableBlock(linkContent, true, 267535495);
								}

								ItemHelpers.addItem(listScope, block);
							}
						}
					}
				}

				return unit;
			}

			case 9:
			{
				// The argument is the permission result. If granted, the captured action runs only
				// when the captured string is non-null. If denied, a message is set from a string
				// resource and the captured flag state is raised.
				if ((Boolean) p1)
				{
					if ((String) captured2 != null) ((ActionFunction) captured1).invoke();
				}
				else
				{
					StateHolder message = (StateHolder) captured3;
					String text = ((Context) captured0).getString(id.hsi.edu.R.string.download_permission_required);
					NullChecks.checkExpression(text, "getString(...)");
					message.setValue(text);

					((StateHolder) captured4).setValue(Boolean.TRUE);
				}

				return unit;
			}

			default:
			{
				StatementBinder statement = (StatementBinder) p1;
				NullChecks.checkParameter(statement, "$this$execute");
				// Values go to positions 0..4 in the slot order captured2, 0, 1, 3, 4, and the
				// constructor used decides which value sits in each slot.
				statement.bindText(0, (String) captured2);
				statement.bindText(1, (String) captured0);
				statement.bindText(2, (String) captured1);
				statement.bindText(3, (String) captured3);
				statement.bindText(4, (String) captured4);
				return unit;
			}
			//@formatter:on
		}
	}

	/**
	 * The constructors differ only in parameter types and in which slot each argument fills;
	 * parameter names need not match how a case uses the slot.
	 */
	public StepLambda(Object it, Object grant, Object finalListener, String mode, Object disposable, int caseIndex)
	{
		super(1);
		this.caseIndex = caseIndex;
		captured0 = it;
		captured1 = grant;
		captured3 = finalListener;
		captured2 = mode;
		captured4 = disposable;
	}

	public StepLambda(String mode, Object owner, Object state, Object handler, Object selection, int caseIndex)
	{
		super(1);
		this.caseIndex = caseIndex;
		captured2 = mode;
		captured0 = owner;
		captured1 = state;
		captured3 = handler;
		captured4 = selection;
	}

	public StepLambda(Object state, Object mostRecentSelectedEntry, Object reverseOperation, Object displayText, Object originalBackStack, int caseIndex)
	{
		super(1);
		this.caseIndex = caseIndex;
		captured0 = state;
		captured1 = mostRecentSelectedEntry;
		captured2 = reverseOperation;
		captured3 = displayText;
		captured4 = originalBackStack;
	}

	/**
	 * Each branch does its setup when called and returns a CleanupAction whose kind undoes it:
	 * kind 0 for the launcher and kind 10 for the popup.
	 */
	public final CleanupHandle createCleanup(EffectScope scope)
	{
		switch (caseIndex)
		{
			case 0:
			{
				LauncherHolder holder = (LauncherHolder) captured0;
				ResultRegistry registry = (ResultRegistry) captured1;
				String key = (String) captured2;
				ResultContract contract = (ResultContract) captured3;
				MutableStateHolder state = (MutableStateHolder) captured4;
				// Results go to a ChannelPumpConfig built on the captured state, and the launcher
				// is stored in the holder so that LauncherHolder.launch and the kind 0 cleanup can
				// reach it.
				holder.launcher = registry.register(key, contract, new ChannelPumpConfig(state, 0));

				return new CleanupAction(holder, 0);
			}
			default:
			{
				PopupWindowView popup = (PopupWindowView) captured0;
				WindowManager.LayoutParams params = popup.layoutParams;
				// The popup is added with its own layout params before its parameters are updated
				// from the captured action, session, string and direction.
				popup.windowManager.addView(popup, params);
				popup.updateParameters((ActionFunction) captured1, (LiveSession) captured3, (String) captured2, (DirectionValue) captured4);

				return new CleanupAction(popup, 10);
			}
		}
	}
}
