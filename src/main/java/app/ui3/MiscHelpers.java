/*
 * Collects unrelated helpers for the UI layer: static methods that delete emoji-marked text around
 * the cursor, hook lifecycle reporting into an activity, create and start a MediaCodec, choose
 * retry delays and fallbacks for failed loads, and lay out a Hijri month. The static methods share
 * no state and can be called in any order. An instance serves the many implemented callback and
 * factory interfaces. Most of those callbacks have empty bodies, and the factory methods build a
 * new object per call from their arguments.
 */
package app.ui3;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Trace;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import app.emoji.EmojiMarkSpan;
import app.emoji.EmojiSupport;

import calendar.HijriCalendarUiModel;
import calendar.NextDay;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecConfig;
import codec.SyncCodecAdapter;

import collect.FrozenArrayList;
import collect.FrozenList;

import config.OverrideProvider;

import datasource.BadStatusException;
import datasource.DataSourceError;
import datasource.RejectedRequestException;

import extractor.ExtractorSource;
import extractor.PositionMap;
import extractor.UnsetPositionMap;

import fallback.FallbackChoices;

import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lists.ListPair;

import loading.LoadFailure;

import media.MalformedDataException;

import metrics.MetricsCallback;

import navigation.NavNode;
import navigation.ParentSelector;

import playback.PlaybackListener;

import reader.StreamSeeker;

import render.RenderCallback;

import selection.Selector;
import selection.SelectorConfig;
import selection.SelectorFactory;
import selection.SelectorOptions;

import sequences.Chain;
import sequences.Chains;

import text.TextParsing;

import trackchoice.AdaptiveTrackChoice;
import trackchoice.ChoiceDefinition;
import trackchoice.ChoiceFactory;
import trackchoice.FixedTrackChoice;
import trackchoice.TrackChoice;

import upstream.BandwidthEstimator;
import upstream.FallbackChoice;
import upstream.LoadAbortedException;
import upstream.ProgressCallback;
import upstream.SelectorHandle;

import util.SystemTicker;

public class MiscHelpers
        implements SelectorFactory,
        CodecAdapterFactory,
        ProgressCallback,
        StreamSeeker,
        MetricsCallback,
        PlaybackListener,
        ChoiceFactory,
        RenderCallback,
        OverrideProvider {
    
    public MiscHelpers() { }
    
    public MiscHelpers(View view, int mainColor, String templateType) { }
    
    /**
     * Looks up the package with GET_SIGNATURES and returns its signing certificates. The lookup
     * throws NameNotFoundException when no such package is installed.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] sigs = pi.signatures;
        return sigs;
    }
    
    public InputFilter[] filterInputs(InputFilter[] filters) {
        return filters;
    }

    public void onDetached() { }

    public static MiscHelpers sInstance;

    /**
     * Deletes text around a collapsed cursor, but only where it meets an EmojiMarkSpan, and widens
     * the range so each touched span is removed whole. It returns false without editing for null
     * arguments, negative ranges, no cursor, a non-empty selection, an unpaired surrogate inside a
     * code-point range, or no emoji span in range.
     */
    public static boolean deleteSurroundingCodePoints(
			InputConnection ic,
			Editable editable,
			int leftHalfRangeInCodePoints,
			int rightHalfRangeInCodePoints,
			boolean inCodePoints) {
		Object lock = EmojiSupport.instanceLock;

		if (editable == null
				|| ic == null
				|| leftHalfRangeInCodePoints < 0
				|| rightHalfRangeInCodePoints < 0) {
			return false;
		}

		int selectionStart = Selection.getSelectionStart(editable);
		int selectionEnd = Selection.getSelectionEnd(editable);

		// Selection reports -1 when the text has no selection, and unequal ends mean a selected
		// range, which this method does not handle.
		if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
			return false;
		}

		int start;
		int end;
		if (inCodePoints) {
			// walk back over whole code points; a broken surrogate pair gives -1
			int remainingBefore = Math.max(leftHalfRangeInCodePoints, 0);
			int lengthBefore = editable.length();
			start = -1;
			if (selectionStart >= 0 && lengthBefore >= selectionStart && remainingBefore >= 0) {
				int index = selectionStart;
				boolean waitingForHighSurrogate = false;
				// Example: for a text holding "a", an emoji surrogate pair at 1 to 2, and "b",
				// with the cursor at 3 and a left range of 1, index 2 holds the low half so the
				// loop waits, index 1 holds the high half so the count drops to 0, and start
				// becomes 1.
				while (true) {
					if (remainingBefore == 0) {
						start = index;
						break;
					}
					index--;
					// Running past the text start before the count is used up clamps start to 0,
					// unless a low surrogate is still waiting for its high half.
					if (index < 0) {
						if (!waitingForHighSurrogate) {
							start = 0;
						}
						break;
					}
					char c = editable.charAt(index);
					if (waitingForHighSurrogate) {
						if (!Character.isHighSurrogate(c)) {
							break;
						}
						remainingBefore--;
						waitingForHighSurrogate = false;
						continue;
					}
					if (!Character.isSurrogate(c)) {
						remainingBefore--;
						continue;
					}
					// A high surrogate met with no low surrogate after it in this walk is
					// unpaired, so start stays -1.
					if (Character.isHighSurrogate(c)) {
						break;
					}
					waitingForHighSurrogate = true;
				}
			}

			// walk forward over whole code points; a broken surrogate pair gives -1
			int remainingAfter = Math.max(rightHalfRangeInCodePoints, 0);
			int lengthAfter = editable.length();
			end = -1;
			if (selectionEnd >= 0 && lengthAfter >= selectionEnd && remainingAfter >= 0) {
				int index = selectionEnd;
				boolean waitingForLowSurrogate = false;
				// This loop reads charAt(index) before stepping, so index ends one past the last
				// char taken. A high surrogate steps over itself and then requires a low surrogate
				// next.
				while (true) {
					if (remainingAfter == 0) {
						end = index;
						break;
					}
					// Reaching the text end clamps end to the length, unless a high surrogate is
					// still missing its low half.
					if (index >= lengthAfter) {
						if (!waitingForLowSurrogate) {
							end = lengthAfter;
						}
						break;
					}
					char c = editable.charAt(index);
					if (waitingForLowSurrogate) {
						if (!Character.isLowSurrogate(c)) {
							break;
						}
						remainingAfter--;
						index++;
						waitingForLowSurrogate = false;
						continue;
					}
					if (!Character.isSurrogate(c)) {
						remainingAfter--;
						index++;
						continue;
					}
					if (Character.isLowSurrogate(c)) {
						break;
					}
					index++;
					waitingForLowSurrogate = true;
				}
			}

			if (start == -1 || end == -1) {
				return false;
			}
		} else {
			// Char mode only clamps the offsets to the text bounds. For example, cursor 2 with a
			// left range of 5 gives start 0.
			start = Math.max(selectionStart - leftHalfRangeInCodePoints, 0);
			end = Math.min(selectionEnd + rightHalfRangeInCodePoints, editable.length());
		}

		// If no emoji span overlaps the range, nothing is deleted and false is returned.
		EmojiMarkSpan[] spans = editable.getSpans(start, end, EmojiMarkSpan.class);
		if (spans == null || spans.length <= 0) {
			return false;
		}

		// Takes the union of the range and every overlapping span, so a span that starts before
		// start or ends after end goes whole.
		for (EmojiMarkSpan span : spans) {
			int spanStart = editable.getSpanStart(span);
			int spanEnd = editable.getSpanEnd(span);
			start = Math.min(spanStart, start);
			end = Math.max(spanEnd, end);
		}

		start = Math.max(start, 0);
		end = Math.min(end, editable.length());

		// Bracketing the delete with beginBatchEdit and endBatchEdit groups it into one batch for
		// the input method.
		ic.beginBatchEdit();
		editable.delete(start, end);
		ic.endBatchEdit();
		return true;
	}

    /**
     * On API 29 and above, activity lifecycle callbacks are registered as well. On every level, a
     * headless ReportFragment is added under a fixed tag unless one is already there.
     */
    public static void installLifecycleReporter(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            ReportFragment fragment = new ReportFragment();
            manager.beginTransaction().add(fragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // commit is asynchronous, so running pending transactions at once makes the fragment
            // findable by tag, and a second call then adds no duplicate.
            manager.executePendingTransactions();
        }

    }

    public static ListPair createPair(ArrayList maybeFileList, AbstractList messageList) {
        return new ListPair(maybeFileList, messageList);
    }

    @Override
	public SelectorHandle createDefaultSelector() {
        return new Selector(SelectorConfig.DEFAULT, null);
    }

    @Override
    public SelectorHandle createSelector(SelectorConfig selector, SelectorOptions trackSelectionParameters) {
        return new Selector(selector, trackSelectionParameters);
    }

    public void releaseResources() { }

    /**
     * Creates the codec by the exact name in the config's codec info, inside a named trace section
     * so the creation appears in system traces.
     */
    public static MediaCodec createCodec(CodecConfig configuration) throws IOException {
        String codecName = configuration.codecInfo.name;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    @Override
    public CodecAdapter createCodecAdapter(CodecConfig configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            codec.configure(configuration.format, configuration.surface, configuration.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new SyncCodecAdapter(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Forwards the event only when the activity is a LifecycleOwner backed by a LifecycleRegistry.
     * Any other activity is left untouched.
     */
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry)lifecycle).handleLifecycleEvent(event);
            }
        }

    }

    /**
     * Values up to 16777215 (0x00FFFFFF) have a zero top byte, the byte where Android resource ids
     * carry their package, so they skip the lookup. Higher ids fall back to decimal digits when
     * the resources have no entry for them.
     */
    public static String resourceIdToName(Context context, int id) {
        String name;
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
        }

        return name;
    }

    /**
     * Only a BadStatusException with status 403, 404, 410, 416, 500 or 503 qualifies. Type 1 with
     * 300000 ms is preferred, type 2 with 60000 ms is used when only it is allowed, and null means
     * no fallback. The error must be an IOException, or the cast throws ClassCastException.
     */
    public static FallbackChoice getRetryFallback(FallbackChoices fallbackOptions, LoadFailure loadErrorInfo) {
        IOException error = (IOException) loadErrorInfo.error;
        if (error instanceof BadStatusException) {
            int status = ((BadStatusException)error).statusCode;
            if (status == 403 || status == 404 || status == 410 || status == 416 || status == 500 || status == 503) {
                return fallbackOptions.allows(1) ? new FallbackChoice(300000L, 1, 0) : (fallbackOptions.allows(2) ? new FallbackChoice(60000L, 2, 0) : null);
            }
        }

        return null;
    }

    public static Chain destinationHierarchy(NavNode node) {
        return Chains.generate(node, ParentSelector.PARENT);
    }

    /**
     * Counts from the 1st up to the day after the last, so a 30-day month gives dayCount 30, and
     * the stream of NextDay steps is cut to exactly that many dates.
     */
    public static HijriCalendarUiModel buildMonthModel(HijrahDate date) {
        HijrahDate firstDay = date.with(ChronoField.DAY_OF_MONTH, 1L);
        HijrahDate lastDay = date.with(TemporalAdjusters.lastDayOfMonth());
        ChronoUnit unit = ChronoUnit.DAYS;
        long dayCount = unit.between(firstDay, lastDay.plus(1L, unit));
        List days = Stream.iterate(firstDay, new NextDay()).limit(dayCount).collect(Collectors.toList());
        // Locale.US gives English short day names for the switch to match. Sunday and any
        // unmatched name both end at 0.
        String dayName = DateTimeFormatter.ofPattern("EEE", Locale.US).format(firstDay);
        // weekday of the first day, counted from Sunday as 0
        int firstDayIndex = 1;
        if (dayName.length() == 1) {
            Integer parsed = TextParsing.parseIntOrNull(dayName);
            if (parsed != null) {
                firstDayIndex = parsed;
            } else {
                firstDayIndex = 0;
            }
        } else {
            switch (dayName) {
                case "Mon":
                    firstDayIndex = 1;
                    break;
                case "Tue":
                    firstDayIndex = 2;
                    break;
                case "Wed":
                    firstDayIndex = 3;
                    break;
                case "Thu":
                    firstDayIndex = 4;
                    break;
                case "Fri":
                    firstDayIndex = 5;
                    break;
                case "Sat":
                    firstDayIndex = 6;
                    break;
                default:
                    firstDayIndex = 0;
                    break;
            }
        }
        return new HijriCalendarUiModel(firstDayIndex, days);
    }

    /**
     * Malformed data, a missing file, a rejected request, an aborted load, or a DataSourceError
     * with reason 2008 anywhere in the cause chain, gets -9223372036854775807 (Long.MIN_VALUE + 1)
     * instead of a delay. Other errors wait (attempt - 1) seconds, capped at 5 s. For example,
     * attempt 1 gives 0 ms, attempt 3 gives 2000 ms and attempt 8 gives 5000 ms.
     */
    public static long getRetryDelayMs(LoadFailure loadErrorInfo) {
        IOException error = (IOException) loadErrorInfo.error;
        if (!(error instanceof MalformedDataException) && !(error instanceof FileNotFoundException) && !(error instanceof RejectedRequestException) && !(error instanceof LoadAbortedException)) {
            int defaultReason = DataSourceError.DEFAULT_REASON;

            // Walks the whole cause chain, so a matching reason wrapped several levels deep still
            // counts.
            for(Throwable exception = error; exception != null; exception = exception.getCause()) {
                if (exception instanceof DataSourceError && ((DataSourceError)exception).reason == 2008) {
                    return -9223372036854775807L;
                }
            }

            return (long)Math.min((loadErrorInfo.attempt - 1) * 1000, 5000);
        } else {
            return -9223372036854775807L;
        }
    }
	
	/**
	 * A null route yields an empty string rather than the bare prefix.
	 */
	public static String toNavigationUri(String route) {
		return route != null ? "android-app://androidx.navigation/".concat(route) : "";
	}

    @Override
    public void seekTo(long position) { }

    @Override
    public void flush() { }

    /**
     * No duration is known here, so -1 is returned for every source.
     */
    @Override
    public long getDurationUs(ExtractorSource mediaSource) {
        return -1L;
    }

    /**
     * Built with -9223372036854775807, the same value getRetryDelayMs returns in place of a delay.
     */
    @Override
    public PositionMap createDefaultClock() {
        return new UnsetPositionMap(-9223372036854775807L);
    }

    @Override
    public void onReset() { }

    @Override
    public void onStart() { }

    @Override
    public void onStop() { }

    @Override
    public void onDisabled() { }

    @Override
    public String getOverrideValue(String key, String firebaseKey) {
        return null;
    }

    public void onLayoutChanged(View view, int left, int top) { }

    @Override
    public void handleMessage(int what, Object object) { }

    /**
     * Maps 7 to 6 and every other input to 3.
     */
    public int mapPlatformValue(int inputOrientation) {
        int convertedOrientation = 3;
        if (inputOrientation == 7) {
            convertedOrientation = 6;
        }
        return convertedOrientation;
    }
 
    public void onRelease() { }

    public void onBufferingChanged(boolean buffering) { }

    /**
     * Keeps array positions. A null definition, or one with no tracks, leaves its slot null. A
     * single track gives a FixedTrackChoice, and several tracks give an AdaptiveTrackChoice driven
     * by bandwidthMeter. Checkpoints are built once for the whole array, and the list at the same
     * index goes to each adaptive choice.
     */
    public TrackChoice[] createTrackSelections(ChoiceDefinition[] definitions, BandwidthEstimator bandwidthMeter) {
        FrozenArrayList checkpointLists = AdaptiveTrackChoice.buildCheckpoints(definitions);
        TrackChoice[] selections = new TrackChoice[definitions.length];
        for (int i = 0; i < definitions.length; ++i) {
            ChoiceDefinition definition = definitions[i];
            if (definition != null) {
                int[] tracks = definition.tracks;
                if (tracks.length != 0) {
                    if (tracks.length == 1) {
                        selections[i] = new FixedTrackChoice(tracks[0], definition.type, definition.group);
                    } else {
                        selections[i] = new AdaptiveTrackChoice(definition.group, tracks, definition.type, bandwidthMeter, 10000, 25000L, 25000L, 1279, 719, 0.7f, 0.75f, (FrozenList) checkpointLists.get(i), SystemTicker.DEFAULT);
                    }
                }
            }
        }
        return selections;
    }
	
	public void onSeekChanged(boolean state) { }
	
	public void onLoadingChanged(boolean loading) { }
        
    public void onPlayingChanged(boolean playing) { }
}
