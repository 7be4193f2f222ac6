/*
 * Bundles many unrelated one-method callbacks into one class whose int kind picks the behavior;
 * each interface method switches on kind on its own, so one number selects different work in each
 * method. Media helpers map track groups and cue times, turn subtitle cues into Bundles and back,
 * rank codecs, build extractors and load optional extension extractors by reflection. A
 * dependency-container factory builds library services, and convert applies a pair of mutually
 * inverse color transfer curves. Apart from kind the instances hold no state, and several methods
 * ignore kind entirely.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.datastore.preferences.protobuf.q1_2;

import listeners.FetchCachedValueBodyCoroutine;
import listeners.FetchUserKeyContinuation;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import components.DependencyContainer;

import source.ReleasableEntry;
import source.TrackGroupList;

import v4.GroupInfo;
import v4.PlayerListener;

public final class FactoryDispatcher implements color.DoubleTransform, util.ListenerEvent, util.IterationEvent,
        util.ValueConsumer, decoder.Releasable, codec.CodecScorer, extractor.ExtractorProvider,
        extractor.ExtractorFactory, metadata.EntryHandler, messaging.ValueMapper, listeners.ResultListener,
        listeners.ResultHandler, listeners.ResultCallback, registry.InstanceFactory {
    // Selects which of the shared callbacks this instance performs.
    public final int kind;

    /**
     * No range check is done: a kind missing from a method's cases falls to that method's default,
     * so kind 40 makes apply cast its value to model.Entry and return it, score use the OMX.google
     * rule, and create take its default registrar call.
     */
    public FactoryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Failures surface only as ImageDecodeException: a ParseFailure is wrapped with a message
     * giving both lengths, so a 2048-byte array with inputLength 1024 reads "(data.length = 2048,
     * input length = 1024)", while an IOException is wrapped without extra text.
     */
    public static Bitmap decodeBitmap(int inputLength, byte[] data) throws image.ImageDecodeException {
        try {
            return io.Bitmaps.decode(data, inputLength);
        } catch (v4.ParseFailure failure) {
            throw new image.ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = "
                    + data.length + ", input length = " + inputLength + ")", failure);
        } catch (IOException e) {
            throw new image.ImageDecodeException(e);
        }
    }

    @Override
    public void onResult(Object value) {
        // Only null or a Void passes the cast, which runs before the kind switch; each branch then
        // ends after at most reading a static constant, and nothing is returned to the caller.
        int kind = this.kind;
        Void ignored = (Void) value;
        switch (kind) {
            case 0:
                {
                    int code = listeners.SyncConstants.CODE;
                    return;
                }
            case 1:
                {
                    int code = listeners.SyncConstants.CODE;
                    return;
                }
            case 2:
                {
                    int code = listeners.SyncConstants.CODE;
                    return;
                }
            case 3:
                {
                    int code = listeners.SyncConstants.CODE;
                    return;
                }
            case 4:
                {
                    int code = listeners.SyncConstants.CODE;
                    return;
                }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                break;
            case 14:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    break;
                }
            case 15:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 16:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 17:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 18:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 19:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 20:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 21:
                {
                    int code = FetchCachedValueBodyCoroutine.CODE;
                    return;
                }
            case 22:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 23:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 24:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 25:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 26:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 27:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            case 28:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
            default:
                {
                    int code = FetchUserKeyContinuation.CODE;
                    return;
                }
        }
    }

    /**
     * Expects a ReleasableEntry and releases the resource it holds; the same release happens for
     * every kind.
     */
    @Override
    public void accept(Object value) {
        ((ReleasableEntry) value).resource.release();
    }

    @Override
    public Object apply(Object value) {
        // Maps one input to one output according to kind; each case casts the input to the type it
        // expects, so a mismatched pairing of kind and input throws ClassCastException.
        int kind = this.kind;
        boolean hasWindowColor = true;
        switch (kind) {
            case 0:
                return new playback.SourceWrapper((util.InputSource) value);
            case 1:
                {
                    tracks.TrackEntry entry = (tracks.TrackEntry) value;
                    Pattern pattern = mux.FormatParser.PATTERN;
                    // Cases 1 and 3 both return a list built from the entry's item.
                    return collect.ListFactory.of(entry.item);
                }
            case 2:
                {
                    renderer.SessionState state = (renderer.SessionState) value;
                    // checkState runs before trackGroups is read, so any failure it raises stops
                    // the mapping before any group is touched.
                    state.checkState();
                    TrackGroupList trackGroups = state.trackGroups;
                    // Each group is mapped by a fresh kind 6 instance, which returns the group's
                    // value, and the transformed sequence is handed to ListFactory.copyOf; case 5
                    // does the same for a period source.
                    return collect.ListFactory.copyOf(
                            lists.ListTransforms.transform(new FactoryDispatcher(6), trackGroups.groups));
                }
            case 3:
                return collect.ListFactory.of(((tracks.TrackEntry) value).item);
            case 4:
                // Returns only the simple class name of the extractor's delegate, so a delegate of
                // class a.b.FooExtractor gives FooExtractor.
                return ((extractor.ContainerExtractor) value).getDelegate().getClass().getSimpleName();
            case 5:
                {
                    TrackGroupList trackGroups = ((source.PeriodSource) value).getTrackGroups();
                    return collect.ListFactory.copyOf(
                            lists.ListTransforms.transform(new FactoryDispatcher(6), trackGroups.groups));
                }
            case 6:
                {
                    // Used by cases 2 and 5 to pull out each group's value.
                    GroupInfo group = (GroupInfo) value;
                    TrackGroupList empty = TrackGroupList.EMPTY;
                    return group.value;
                }
            case 7:
                {
                    subtitle.TimedCues cues = (subtitle.TimedCues) value;
                    collect.OrderRule order = merge.CueSorter.ORDER;
                    // Cases 7 and 8 return a cue set's start and end time as stored; case 12 also
                    // returns the start but replaces one sentinel.
                    return cues.startUs;
                }
            case 8:
                {
                    subtitle.TimedCues cues = (subtitle.TimedCues) value;
                    collect.OrderRule order = merge.CueSorter.ORDER;
                    return cues.endUs;
                }
            case 9:
                // Case 9 and the default only cast and return the input, so their sole effect is a
                // type check.
                return (container.SampleEntry) value;
            case 10:
                {
                    // Rebuilds a TextCue from the Bundle layout that case 11 writes. Optional
                    // numeric fields that are absent become -Float.MAX_VALUE or Integer.MIN_VALUE
                    // as not-set markers, except shear, which defaults to 0.
                    Bundle bundle = (Bundle) value;
                    CharSequence text = bundle.getCharSequence(captions.TextCue.TEXT_KEY);
                    if (text != null) {
                        ArrayList spanBundles = bundle.getParcelableArrayList(captions.TextCue.SPANS_KEY);
                        if (spanBundles != null) {
                            // Spans are applied to a SpannableString made from the text only when
                            // a span list exists; with no list the text keeps its stored type.
                            SpannableString spannable = SpannableString.valueOf(text);
                            text = spannable;
                            for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
                                int start = spanBundle.getInt(captions.SpanBundles.START_KEY);
                                int end = spanBundle.getInt(captions.SpanBundles.END_KEY);
                                int flags = spanBundle.getInt(captions.SpanBundles.FLAGS_KEY);
                                // Type defaults to -1 when missing, which matches none of 1, 2 or
                                // 3, so such a span is skipped; 1 builds an annotation span, 2 a
                                // mark span and 3 a plain span.
                                int type = spanBundle.getInt(captions.SpanBundles.TYPE_KEY, -1);
                                BaseBundle params = spanBundle.getBundle(captions.SpanBundles.PARAMS_KEY);
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            continue;
                                        }
                                        spannable.setSpan(new captions.PlainSpan(), start, end, flags);
                                        continue;
                                    }
                                    spannable.setSpan(new captions.MarkSpan(params.getInt(captions.MarkSpan.SHAPE_KEY),
                                            params.getInt(captions.MarkSpan.FILL_KEY),
                                            params.getInt(captions.MarkSpan.POSITION_KEY)), start, end, flags);
                                    continue;
                                }
                                // Types 1 and 2 read the params bundle, so a span of those types
                                // without params throws; a missing annotation text is rejected by
                                // requireNonNull.
                                spannable.setSpan(new captions.AnnotationSpan(
                                        Objects.requireNonNull(params.getString(captions.AnnotationSpan.TEXT_KEY)),
                                        params.getInt(captions.AnnotationSpan.POSITION_KEY)), start, end, flags);
                            }
                        }
                    } else {
                        text = null;
                    }
                    Layout.Alignment alignmentValue =
                            (Layout.Alignment) bundle.getSerializable(captions.TextCue.ALIGNMENT_KEY);
                    Layout.Alignment alignment = alignmentValue != null ? alignmentValue : null;
                    Layout.Alignment multiRowValue =
                            (Layout.Alignment) bundle.getSerializable(captions.TextCue.MULTI_ROW_ALIGNMENT_KEY);
                    Layout.Alignment multiRowAlignment = multiRowValue != null ? multiRowValue : null;
                    // A parcelled Bitmap wins; otherwise the byte array that case 11 writes is
                    // decoded with BitmapFactory, and with neither key the bitmap stays null.
                    Bitmap bitmap = (Bitmap) bundle.getParcelable(captions.TextCue.BITMAP_KEY);
                    if (bitmap == null) {
                        byte[] bytes = bundle.getByteArray(captions.TextCue.BITMAP_BYTES_KEY);
                        bitmap = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length)
                                : null;
                    }
                    String lineKey = captions.TextCue.LINE_KEY;
                    float line;
                    int lineType;
                    // line and lineType are read only as a pair: if either key is missing both
                    // take their not-set markers, so a bundle with a line but no line type yields
                    // line -Float.MAX_VALUE.
                    if (bundle.containsKey(lineKey)) {
                        String lineTypeKey = captions.TextCue.LINE_TYPE_KEY;
                        if (bundle.containsKey(lineTypeKey)) {
                            line = bundle.getFloat(lineKey);
                            lineType = bundle.getInt(lineTypeKey);
                        } else {
                            line = -3.4028235E38F;
                            lineType = Integer.MIN_VALUE;
                        }
                    } else {
                        line = -3.4028235E38F;
                        lineType = Integer.MIN_VALUE;
                    }
                    String lineAnchorKey = captions.TextCue.LINE_ANCHOR_KEY;
                    int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                    String positionKey = captions.TextCue.POSITION_KEY;
                    float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38F;
                    String positionAnchorKey = captions.TextCue.POSITION_ANCHOR_KEY;
                    int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey)
                            : Integer.MIN_VALUE;
                    String textSizeKey = captions.TextCue.TEXT_SIZE_KEY;
                    float textSize;
                    int textSizeType;
                    // textSize and textSizeType follow the same both-or-neither rule as line and
                    // lineType.
                    if (bundle.containsKey(textSizeKey)) {
                        String textSizeTypeKey = captions.TextCue.TEXT_SIZE_TYPE_KEY;
                        if (bundle.containsKey(textSizeTypeKey)) {
                            textSize = bundle.getFloat(textSizeKey);
                            textSizeType = bundle.getInt(textSizeTypeKey);
                        } else {
                            textSizeType = Integer.MIN_VALUE;
                            textSize = -3.4028235E38F;
                        }
                    } else {
                        textSizeType = Integer.MIN_VALUE;
                        textSize = -3.4028235E38F;
                    }
                    String sizeKey = captions.TextCue.SIZE_KEY;
                    float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38F;
                    String bitmapHeightKey = captions.TextCue.BITMAP_HEIGHT_KEY;
                    float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey)
                            : -3.4028235E38F;
                    String windowColorKey = captions.TextCue.WINDOW_COLOR_KEY;
                    int windowColor;
                    // A missing color key gives -16777216 and clears hasWindowColor.
                    if (bundle.containsKey(windowColorKey)) {
                        windowColor = bundle.getInt(windowColorKey);
                    } else {
                        hasWindowColor = false;
                        windowColor = -16777216;
                    }
                    // windowColorSet is true only when the stored flag is true and the color key
                    // exists; a true flag without a color still gives false.
                    boolean windowColorSet = !bundle.getBoolean(captions.TextCue.WINDOW_COLOR_SET_KEY, false) ? false
                            : hasWindowColor;
                    String verticalTypeKey = captions.TextCue.VERTICAL_TYPE_KEY;
                    int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey)
                            : Integer.MIN_VALUE;
                    String shearKey = captions.TextCue.SHEAR_KEY;
                    float shear = bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0F;
                    // The constructor takes textSizeType before textSize, the reverse of the order
                    // they are read in above.
                    return new captions.TextCue(text, alignment, multiRowAlignment, bitmap, line, lineType,
                            lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight,
                            windowColorSet, windowColor, verticalType, shear);
                }
            case 11:
                {
                    // Writes a TextCue into a Bundle that case 10 reads back. Spans are collected
                    // only from Spanned text, grouped by class in the order annotation, mark,
                    // plain, each tagged with the type number case 10 checks.
                    captions.TextCue cue = (captions.TextCue) value;
                    Bundle bundle = new Bundle();
                    CharSequence text = cue.text;
                    if (text != null) {
                        bundle.putCharSequence(captions.TextCue.TEXT_KEY, text);
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            String startKey = captions.SpanBundles.START_KEY;
                            ArrayList list = new ArrayList<>();
                            for (captions.AnnotationSpan span : spanned.getSpans(0, spanned.length(),
                                    captions.AnnotationSpan.class)) {
                                Bundle params = new Bundle();
                                params.putString(captions.AnnotationSpan.TEXT_KEY, span.text);
                                params.putInt(captions.AnnotationSpan.POSITION_KEY, span.position);
                                list.add(captions.SpanBundles.bundleSpan(spanned, span, 1, params));
                            }
                            for (captions.MarkSpan span : spanned.getSpans(0, spanned.length(),
                                    captions.MarkSpan.class)) {
                                Bundle params = new Bundle();
                                params.putInt(captions.MarkSpan.SHAPE_KEY, span.shape);
                                params.putInt(captions.MarkSpan.FILL_KEY, span.fill);
                                params.putInt(captions.MarkSpan.POSITION_KEY, span.position);
                                list.add(captions.SpanBundles.bundleSpan(spanned, span, 2, params));
                            }
                            captions.PlainSpan[] spans = spanned.getSpans(0, spanned.length(),
                                    captions.PlainSpan.class);
                            for (captions.PlainSpan span : spans) {
                                list.add(captions.SpanBundles.bundleSpan(spanned, span, 3, null));
                            }
                            // The span list is stored only when non-empty, so case 10 then finds
                            // no list and leaves the text unconverted.
                            if (!list.isEmpty()) {
                                bundle.putParcelableArrayList(captions.TextCue.SPANS_KEY, list);
                            }
                        }
                    }
                    // Every scalar field is written, markers included, so case 10 always finds
                    // both keys of each pair and restores the same values.
                    bundle.putSerializable(captions.TextCue.ALIGNMENT_KEY, cue.alignment);
                    bundle.putSerializable(captions.TextCue.MULTI_ROW_ALIGNMENT_KEY, cue.multiRowAlignment);
                    bundle.putFloat(captions.TextCue.LINE_KEY, cue.line);
                    bundle.putInt(captions.TextCue.LINE_TYPE_KEY, cue.lineType);
                    bundle.putInt(captions.TextCue.LINE_ANCHOR_KEY, cue.lineAnchor);
                    bundle.putFloat(captions.TextCue.POSITION_KEY, cue.position);
                    bundle.putInt(captions.TextCue.POSITION_ANCHOR_KEY, cue.positionAnchor);
                    bundle.putInt(captions.TextCue.TEXT_SIZE_TYPE_KEY, cue.textSizeType);
                    bundle.putFloat(captions.TextCue.TEXT_SIZE_KEY, cue.textSize);
                    bundle.putFloat(captions.TextCue.SIZE_KEY, cue.size);
                    bundle.putFloat(captions.TextCue.BITMAP_HEIGHT_KEY, cue.bitmapHeight);
                    bundle.putBoolean(captions.TextCue.WINDOW_COLOR_SET_KEY, cue.windowColorSet);
                    bundle.putInt(captions.TextCue.WINDOW_COLOR_KEY, cue.windowColor);
                    bundle.putInt(captions.TextCue.VERTICAL_TYPE_KEY, cue.verticalType);
                    bundle.putFloat(captions.TextCue.SHEAR_KEY, cue.shear);
                    Bitmap bitmap = cue.bitmap;
                    // The bitmap is stored as PNG bytes rather than as a parcelable, and
                    // checkState fails when compress reports false.
                    if (bitmap != null) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        checks.Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                        bundle.putByteArray(captions.TextCue.BITMAP_BYTES_KEY, stream.toByteArray());
                    }
                    return bundle;
                }
            case 12:
                {
                    subtitle.TimedCues cues = (subtitle.TimedCues) value;
                    collect.OrderSpec order = subtitle.CueMerger.ORDER;
                    long start = cues.startUs;
                    // Maps the start value -9223372036854775807 to 0 and returns any other start
                    // unchanged, so 5000 stays 5000.
                    return start == -9223372036854775807L ? 0L : start;
                }
            case 13:
                return new wrap.ValueWrapper((values.BaseValue) value);
            default:
                return (model.Entry) value;
        }
    }

    /**
     * Ignores the factory and returns this instance, so the call changes nothing.
     */
    @Override
    public extractor.ExtractorFactory setParserFactory(subtitle.ParserFactory factory) {
        return this;
    }

    @Override
    public void dispatch(Object value) {
        // Kind 7 reports a new PlaybackError to the listener through onPlayerError; every other
        // kind calls onUpdate. A value that is not a PlayerListener fails the cast before either.
        int kind = this.kind;
        PlayerListener listener = (PlayerListener) value;
        switch (kind) {
            case 7:
                {
                    int code = errors.ErrorCodes.CODE;
                    q1_2 cause = new q1_2(1, 0);
                    listener.onPlayerError(new errors.PlaybackError(2, cause, 1003));
                    return;
                }
            default:
                listener.onUpdate();
                return;
        }
    }

    @Override
    public int score(Object value) {
        // Kind 16 gives 1 to names starting with OMX.google or c2.android, -1 to
        // OMX.MTK.AUDIO.DECODER.RAW when SDK_INT is below 26, and 0 otherwise; other kinds give 1
        // only to OMX.google names. So c2.android.aac.decoder scores 1 under kind 16 but 0 under
        // any other kind.
        switch (kind) {
            case 16:
                {
                    codec.CodecInfo info = (codec.CodecInfo) value;
                    Pattern pattern = codec.CodecUtil.PATTERN;
                    String name = info.name;
                    return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                            ? util.BuildInfo.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
                }
            default:
                {
                    codec.CodecInfo info = (codec.CodecInfo) value;
                    Pattern pattern = codec.CodecUtil.PATTERN;
                    return info.name.startsWith("OMX.google") ? 1 : 0;
                }
        }
    }

    @Override
    public double convert(double value) {
        // Kinds 1 and 2 apply inverse piecewise curves to the magnitude and restore the sign with
        // copySign; other kinds return the input unchanged. Because of copySign, -x always maps to
        // the negative of x's result.
        switch (kind) {
            case 1:
                {
                    float[] whitePoint = color.ColorSpaces.WHITE_POINT;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Below 0.0031308049535603718 the magnitude is divided by 0.0774 (times
                    // 12.92); above it, its 1/2.4 power is offset and scaled. Example: 0.214 gives
                    // about 0.5, and -0.214 gives about -0.5.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 2:
                {
                    float[] whitePoint = color.ColorSpaces.WHITE_POINT;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // The inverse of case 1: below 0.04045 the magnitude is scaled by 0.0774, so
                    // 0.02 gives about 0.00155; above it, the magnitude is scaled, offset and
                    // raised to 2.4, so 0.5 gives about 0.214.
                    return Math.copySign(magnitude >= 0.04045
                            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                return value;
        }
    }

    /**
     * Ignores the uri and the map and returns the same single-extractor array that
     * createExtractors builds.
     */
    @Override
    public extractor.ContainerExtractor[] createExtractorsFor(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public void onEvent(Object value, v4.EventFlags flags) {
        // Only casts the value: nothing is reported for any event, and a value that is not a
        // PlaybackListener throws ClassCastException.
        playback.PlaybackListener listener = (playback.PlaybackListener) value;
    }

    public extractor.ContainerExtractor[] createExtractors() {
        parsing.ParserSupplier supplier = subtitle.ParserFactory.DEFAULT;
        // Returns a new array on each call, holding one StreamExtractor built with flag value 32
        // and the default parser supplier.
        return new extractor.ContainerExtractor[]{new container.StreamExtractor(32, supplier)};
    }

    /**
     * Like setParserFactory, ignores its argument and returns this.
     */
    @Override
    public extractor.ExtractorFactory withFlag(boolean enabled) {
        return this;
    }

    public Constructor loadExtensionConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Kind 19 resolves the FLAC extension and any other kind the MIDI extension; a class
        // absent at runtime surfaces as ClassNotFoundException to the caller.
        switch (kind) {
            case 19:
                {
                    int[] order = extractor.ExtractorDefaults.ORDER;
                    // The FLAC constructor is looked up only when the library's static isAvailable
                    // returns Boolean.TRUE; any other result, null included, gives a null
                    // constructor, so callers must handle null.
                    return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                            .getMethod("isAvailable").invoke(null))
                            ? Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(extractor.ContainerExtractor.class).getConstructor(int.class) : null;
                }
            default:
                {
                    int[] order = extractor.ExtractorDefaults.ORDER;
                    // The MIDI path has no availability check and returns the public no-argument
                    // constructor.
                    return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                            .asSubclass(extractor.ContainerExtractor.class).getConstructor();
                }
        }
    }

    @Override
    public Object create(DependencyContainer container) {
        try {
            // Each kind builds one component from the container; kinds 0, 5, 6 and 8 to 12
            // delegate to registrar factories, and any kind above 12 falls to the default
            // registrar call.
            switch (kind) {
                case 0:
                    return AbtRegistrar.a(container);
                case 1:
                    // Kinds 1 to 3 each read a different lazily held value of ExecutorsRegistrar
                    // and cast it to ScheduledExecutorService.
                    return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
                case 2:
                    return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
                case 3:
                    return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
                case 4:
                    {
                        registry.LazyValue lazy = ExecutorsRegistrar.a;
                        // Kind 4 returns the shared inline executor instance.
                        return executors.InlineExecutor.INSTANCE;
                    }
                case 5:
                    return TransportRegistrar.a(container);
                case 6:
                    return FirebaseInstallationsRegistrar.a(container);
                case 7:
                    {
                        // Kind 7 gathers every LibraryVersion registered in the container into a
                        // set and pairs it with the static VersionRegistry.
                        Set set = container.setOf(versions.LibraryVersion.class);
                        versions.VersionRegistry versionRegistry = versions.VersionRegistry.instance;
                        if (versionRegistry == null) {
                            // The registry is created lazily: the second null check inside the
                            // class lock makes a thread that waited on the lock take the registry
                            // stored by the thread before it instead of creating another.
                            synchronized (versions.VersionRegistry.class) {
                                versionRegistry = versions.VersionRegistry.instance;
                                if (versionRegistry == null) {
                                    versionRegistry = new versions.VersionRegistry(0);
                                    versions.VersionRegistry.instance = versionRegistry;
                                }
                            }
                        }
                        return new versions.AgentPublisher(set, versionRegistry);
                    }
                case 8:
                    return FirebaseSessionsRegistrar.d(container);
                case 9:
                    return FirebaseSessionsRegistrar.a(container);
                case 10:
                    return FirebaseSessionsRegistrar.e(container);
                case 11:
                    return FirebaseSessionsRegistrar.b(container);
                case 12:
                    return FirebaseSessionsRegistrar.c(container);
                default:
                    return FirebaseSessionsRegistrar.f(container);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is passed on through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Release does nothing for any kind.
     */
    @Override
    public void release() {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable itself
        // is thrown; the RuntimeException return type only lets callers write throw rethrow(t),
        // and the method never returns.
        throw (T) thrown;
    }
}
