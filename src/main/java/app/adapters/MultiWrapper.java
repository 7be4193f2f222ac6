/*
 * Adapts one target object to many callback interfaces, with an integer kind recording what the
 * target is. The constructor chooses both; for example, kind 8 wraps a ContentInfo, 13 a
 * big-endian ByteBuffer, 7 a content-provider client, 17 an AudioHost and 28 an AudioSinkHost,
 * while the int constructor builds the target itself. Most methods cast target to the one type
 * they need, so each method is valid only for instances whose target has that type; only toString
 * and the audio callbacks switch on kind. Several methods act only on their arguments, such as
 * imageFormatSupport, getCount and isComplete.
 */
package app.adapters;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.media.AudioAttributesCompat;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.u4_2;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.FactoryDispatcher;
import app.media.ActivityResult;
import app.media.ResultCallback;

import actionmenu.ActionMenuHost;
import actionmenu.PopupCallback;
import audio.AudioErrorTask;
import audio.AudioHost;
import audio.DecoderInitTask;
import audio.PositionTask;
import audio.SkipSilenceTask;
import clip.ClipDescriptionWrapper;
import collection.SparseMap;
import collection.Tombstone;
import common.ContentNineteen;
import config.ConfigCallback;
import extractor.ExtractorInput;
import fonts.ViewCallback;
import fonts.ViewData;
import fragments.Fragment;
import fragments.FragmentHost;
import fragments.FragmentHostBase;
import fragments.PendingResult;
import holders.Holder;
import id3.Id3Reader;
import inject.Provider;
import legacy.AudioAttributesLegacy;
import lists.ListHolder;
import loading.DataCallback;
import logging.FallbackLogger;
import lookup.ArrayUtil;
import mediacompat.AudioAttributesApi26;
import mediaformat.FormatInfo;
import mediaformat.Metadata;
import mediaformat.MimeTypes;
import mediautil.BuildInfo;
import mediautil.ByteReader;
import mediautil.MediaLogger;
import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuHandler;
import menu.SubMenuEntry;
import metrics.MetricsCallback;
import node.ErrorData;
import playback.PlaybackSession;
import player.PlayerException;
import player.PlayerTask;
import pointer.DurationSource;
import pointer.Entry;
import pointer.EntryList;
import pointer.Record;
import pointer.Result;
import pointer.Snapshot;
import pool.ObjectPool;
import priority.Priority;
import profile.ModelCallback;
import renderer.AudioSession;
import rendering.RenderCallback;
import sinkaudio.AudioSinkHost;
import sinkaudio.SinkErrorTask;
import tasks.ProgressCallback;
import time.Clock;
import transport.ConfigValue;
import transport.DeviceFlag;
import transport.SchedulingConfig;
import viewcompat.Api29InsetsHelper;
import viewcompat.Api30InsetsHelper;
import viewcompat.LegacyInsetsHelper;
import viewcompat.ListenerCallback;

public class MultiWrapper
        implements MenuHandler, MenuCallback, PopupCallback, ModelCallback, ViewCallback,
        ListenerCallback, ResultCallback, ProgressCallback, DataCallback, RenderCallback,
        MetricsCallback, ConfigCallback {

    /**
     * Only toString and the audio callbacks read this; the audio callbacks treat 17 as an
     * AudioHost and every other value as an AudioSinkHost.
     */
    public int kind;
    public final Object target;

    public MultiWrapper() {
        kind = 19;
        target = new ObjectPool(5);
    }

    public MultiWrapper(final ContentInfo contentInfo) {
        kind = 8;
        if (contentInfo == null) {
            throw new NullPointerException("contentInfo");
        }
        target = contentInfo;
    }

    /**
     * These ContentInfo accessors cast target, so they work only on instances built from a
     * ContentInfo.
     */
    @Override
    public final int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 8:
                return "ContentInfoCompat{" + (ContentInfo) target + "}";
            default:
                return super.toString();
        }
    }

    public MultiWrapper(ByteBuffer buffer) {
        kind = 13;
        target = buffer;
        // The order is set once on the shared buffer, so every later multi-byte read through this
        // wrapper is big-endian.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Moves the buffer position forward by i bytes (or back if i is negative); ByteBuffer.position
     * throws IllegalArgumentException if the result falls outside zero to the limit.
     */
    public final void advancePosition(int i) {
        ((Buffer) target).position(((ByteBuffer) target).position() + i);
    }

    /**
     * Returns flags built from a first value of 0 for a missing or non-image MIME type, 4 for an
     * image type supported on this SDK level, and 1 for any other image type.
     */
    public final int imageFormatSupport(FormatInfo formatInfo) {
        String mimeType = formatInfo.mimeType;
        if (mimeType != null && MimeTypes.isImage(mimeType)) {
            int imageType = -1;
            switch (mimeType) {
                case "image/avif":
                    imageType = 0;
                    break;
                case "image/heic":
                    imageType = 1;
                    break;
                case "image/heif":
                    imageType = 2;
                    break;
                case "image/jpeg":
                    imageType = 3;
                    break;
                case "image/webp":
                    imageType = 4;
                    break;
                case "image/bmp":
                    imageType = 5;
                    break;
                case "image/png":
                    imageType = 6;
                    break;
                default:
                    break;
            }
            // Gates use BuildInfo.sdkInt: AVIF needs 34 or higher and HEIC or HEIF need 26 or
            // higher; for example, image/heic at 25 falls through and gets 1.
            int sdkInt = BuildInfo.sdkInt;
            switch (imageType) {
                case 0:
                    if (sdkInt >= 34) {
                        return ContentNineteen.createFlags(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return ContentNineteen.createFlags(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    // JPEG, WebP, BMP and PNG get 4 at every SDK level.
                    return ContentNineteen.createFlags(4, 0, 0, 0);
                default:
                    break;
            }
            return ContentNineteen.createFlags(1, 0, 0, 0);
        }
        return ContentNineteen.createFlags(0, 0, 0, 0);
    }

    public final long readUnsignedInt() {
        // getInt reads four bytes as a signed int and advances the position by four; the mask
        // keeps the low 32 bits, so bytes FF FF FF FF give -1 and then 4294967295.
        return ((long) ((ByteBuffer) target).getInt()) & 4294967295L;
    }

    public MultiWrapper(Context context, Uri uri) {
        this.kind = 7;
        // An unstable client is acquired, and it is null when no provider matches the URI, which
        // is why close and queryProvider check for null.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public final void close() {
        // Releases the acquired client; nothing happens when no client was acquired.
        if (target != null) {
            ((ContentProviderClient) target).release();
        }
    }

    @Override
    public final Cursor queryProvider(final Uri queryUri,
            final String[] projection,
            final String[] selectionArgs) {
        if (target == null) {
            return null;
        }
        try {
            // The selection is fixed as "query = ?", so selectionArgs must supply exactly the one
            // value bound to it.
            return ((ContentProviderClient) target).query(queryUri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            // A remote failure is logged and turned into a null result, the same as when no client
            // exists.
            Log.w("FontsProvider", "Unable to query the content provider", e);
        }
        return null;
    }

    public MultiWrapper(final Uri contentUri,
            final ClipDescription description, final Uri linkUri) {
        this.kind = 10;
        // From SDK 25 the platform-backed wrapper is used; older versions get a ClipEntry built
        // from the same three values.
        this.target = Build.VERSION.SDK_INT >= 25
                ? new ClipDescriptionWrapper(contentUri, description, linkUri)
                : new ClipEntry(contentUri, description, linkUri, 7);
    }

    @Override
    public final boolean onMenuItemSelected(final MenuBuilder menuBuilder,
            final MenuItem menuItem) {
        // Never handles a selection, so selection continues to other handlers.
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // Closes the panel while the overflow menu shows; otherwise it reports the menu as opened
        // only when the window callback agrees to prepare the panel.
        if (((ToolbarHost) target).decorToolbar.toolbar.isOverflowMenuShowing()) {
            ((ToolbarHost) target).windowCallback.onPanelClosed(108, menuBuilder);
        } else if (((ToolbarHost) target).windowCallback.onPreparePanel(0, null, menuBuilder)) {
            ((ToolbarHost) target).windowCallback.onMenuOpened(108, menuBuilder);
        }
    }

    @Override
    public final void onMenuItemsChanged(MenuBuilder menuBuilder, boolean z) {
        // Sub-menus have their state disabled before the change is forwarded; the root menu is
        // forwarded as is.
        if (menuBuilder instanceof SubMenuEntry) {
            menuBuilder.getSubMenuState().setEnabled(false);
        }
        MenuCallback subMenuCallback = ((ActionMenuHost) target).callback;
        if (subMenuCallback != null) {
            subMenuCallback.onMenuItemsChanged(menuBuilder, z);
        }
    }

    @Override
    public final boolean shouldCloseMenu(MenuBuilder menuBuilder) {
        // The root menu never closes; any other menu is cast to SubMenuEntry, so a different
        // MenuBuilder type throws ClassCastException.
        if (menuBuilder == ((ActionMenuHost) target).rootMenu) {
            return false;
        }
        ((SubMenuEntry) menuBuilder).item.getClass();
        ((ActionMenuHost) target).getClass();
        MenuCallback subMenuCallback = ((ActionMenuHost) target).callback;
        // Without a callback the menu is kept open.
        return subMenuCallback != null ? subMenuCallback.shouldCloseMenu(menuBuilder) : false;
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onProfileResult(int errorCode, Object extra) {
        String msg;
        switch(errorCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and unknown codes log an empty message.
            default:
                msg = "";
        }
        // Codes 6, 7 and 8 are logged as errors with extra cast to Throwable, so for those codes
        // extra must be a Throwable or null.
        if (errorCode != 6 && errorCode != 7 && errorCode != 8) {
            Log.d("ProfileInstaller", msg);
        } else {
            Log.e("ProfileInstaller", msg, (Throwable)extra);
        }
        ((ProfileInstallReceiver)target).setResultCode(errorCode);
    }

    public MultiWrapper(int kind) {
        // kind picks the target: 9 gives an insets helper chosen by SDK level, 16 audio
        // attributes, 20 a FactoryDispatcher, 22 a ListHolder, 23 a ByteReader, and every other
        // value a SparseMap.
        this.kind = kind;
        if (kind != 9) {
            if (kind != 16) {
                if (kind != 20) {
                    if (kind != 22) {
                        if (kind != 23) {
                            target = new SparseMap(null);
                            return;
                        }
                        target = new ByteReader(10);
                        return;
                    }
                    target = new ListHolder(0);
                    return;
                }
                target = new FactoryDispatcher(15);
                return;
            }
            // Touches AudioAttributesCompat before the implementation is chosen.
            int legacyFlag = AudioAttributesCompat.b;
            target = Build.VERSION.SDK_INT >= 26 ? new AudioAttributesApi26(17) : new AudioAttributesLegacy(17);
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 30 and above, 29, and everything older each get their own helper.
        target = sdkInt >= 30 ? new Api30InsetsHelper() : sdkInt >= 29 ? new Api29InsetsHelper() : new LegacyInsetsHelper();
    }

    /**
     * Requires target to be a ByteReader whose data holds at least ten bytes, as built by kind 23;
     * it reads consecutive ID3 tags from the current peek position, decodes only the first and
     * leaves the input's peek position just after the last tag.
     */
    public final Metadata readId3Metadata(ExtractorInput extractorInput, FactoryDispatcher factoryDispatcher) throws java.io.IOException {
        Metadata metadata = null;
        int i = 0;
        while (true) {
            try {
                extractorInput.peekFully(((ByteReader) target).data, 0, 10);
            } catch (EOFException e) {
                // Fewer than ten bytes left ends the scan without error.
                break;
            }
            ((ByteReader) target).setPosition(0);
            // 0x494433 is the "ID3" tag marker.
            if (((ByteReader) target).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ByteReader) target).skipBytes(3);
            int framesLength = ((ByteReader) target).readSynchSafeInt();
            // The ten header bytes are added because the size field excludes the header.
            int tagLength = framesLength + 10;
            // Only the first tag is decoded; later tags are stepped over so that the final offset
            // still covers them.
            if (metadata == null) {
                byte[] data = new byte[tagLength];
                // The already peeked header is copied in, and the frames are then peeked into the
                // rest of the same array.
                System.arraycopy(((ByteReader) target).data, 0, data, 0, 10);
                extractorInput.peekFully(data, 10, framesLength);
                metadata = new Id3Reader(factoryDispatcher).decode(tagLength, data);
            } else {
                extractorInput.advancePeekPosition(framesLength);
            }
            // Total bytes of all tags found; for example, frame sizes of 100 and 50 give 110 + 60
            // = 170.
            i += tagLength;
        }
        // Rewinding and then advancing by the total leaves the peek position right after the tags,
        // which is also where the scan stopped on a mismatch.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(i);
        return metadata;
    }

    /**
     * Requires target to be a SparseMap of Records and durationSource to be an ErrorData; it
     * builds a fresh map of Snapshots keyed like the entries and then updates the cache for each
     * entry.
     */
    public final Result mergeCache(EntryList entryList, DurationSource durationSource) {
        List entries = entryList.entries;
        SparseMap sparseMap = new SparseMap(entries.size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);
            Record record = (Record) ((SparseMap) target).get(entry.key);
            long uptime;
            long position;
            boolean down;
            // Without a cached record the entry's own offset and last update fill the extra fields
            // and the dirty flag is false; with one, the record's keys, converted stamp and dirty
            // flag are used.
            if (record == null) {
                uptime = entry.offset;
                position = entry.lastUpdated;
                down = false;
            } else {
                position = ((ErrorData) durationSource).toTimestamp(record.stamp);
                uptime = record.keys;
                down = record.dirty;
            }
            long key = entry.key;
            // A key that appears twice in the list keeps only its last Snapshot, since put
            // replaces the earlier one.
            sparseMap.put(key, new Snapshot(key, entry.offset, entry.lastUpdated, entry.pinned, entry.version, uptime, position, down, entry.hash, entry.tag, entry.label, entry.owner));
            boolean pinned = entry.pinned;
            long entryKey = entry.key;
            // The snapshot is taken before the cache changes, so it reflects the record from
            // before this call; pinned entries then get a fresh Record, which replaces the old
            // one.
            if (pinned) {
                ((SparseMap) target).put(entryKey, new Record(entry.offset, entry.size, pinned));
            } else {
                // Marks the cached slot as deleted without compacting the map.
                SparseMap cache = (SparseMap) target;
                int index = ArrayUtil.binarySearch(cache.keys, cache.size, entryKey);
                if (index >= 0) {
                    Object[] values = cache.values;
                    Object current = values[index];
                    Object deleted = Tombstone.DELETED;
                    // garbage is set only when a live value is newly deleted, so a second removal
                    // of the same key changes nothing.
                    if (current != deleted) {
                        values[index] = deleted;
                        cache.garbage = true;
                    }
                }
            }
        }
        // The Result pairs the new snapshot map with the original list, not a copy.
        return new Result(sparseMap, entryList);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // Results are taken newest first, and the pending entry is removed even when its fragment
        // cannot be found.
        PendingResult pendingResult = (PendingResult) ((FragmentHost) target).pendingResults.pollLast();
        if (pendingResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        Fragment findFragmentByWho = ((FragmentHost) target).store.findFragmentByWho(pendingResult.who);
        if (findFragmentByWho == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + pendingResult.who);
        } else {
            // The request code comes from the pending entry, while the result code and data come
            // from the delivered result.
            findFragmentByWho.onActivityResult(pendingResult.requestCode, activityResult.resultCode, activityResult.data);
        }
    }

    @Override
    public final Object get() {
        Clock clockInstance = (Clock) ((Provider) target).get();
        Holder holder = new Holder(10);
        Priority defaultPriority = Priority.DEFAULT;
        ClipEntry defaultBuilder = new ClipEntry(18);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultBuilder.flags = defaultFlags;
        // DEFAULT uses a delta of 30000, HIGHEST 1000 and VERY_LOW 86400000; all three share the
        // same maximum delay.
        defaultBuilder.delta = 30000L;
        defaultBuilder.maxAllowedDelay = 86400000L;
        ConfigValue defaultConfig = defaultBuilder.build();
        ((Map) holder.map).put(defaultPriority, defaultConfig);

        Priority highestPriority = Priority.HIGHEST;
        ClipEntry highestBuilder = new ClipEntry(18);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestBuilder.flags = highestFlags;
        highestBuilder.delta = 1000L;
        highestBuilder.maxAllowedDelay = 86400000L;
        ConfigValue highestConfig = highestBuilder.build();
        ((Map) holder.map).put(highestPriority, highestConfig);

        Priority veryLowPriority = Priority.VERY_LOW;
        ClipEntry veryLowBuilder = new ClipEntry(18);
        Set veryLowFlags = Collections.emptySet();
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = veryLowFlags;
        veryLowBuilder.delta = 86400000L;
        veryLowBuilder.maxAllowedDelay = 86400000L;
        DeviceFlag[] flagsArray = { DeviceFlag.DEVICE_IDLE };
        Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagsArray)));
        if (idleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // VERY_LOW replaces its empty flag set with one that holds only DEVICE_IDLE, wrapped as
        // unmodifiable.
        veryLowBuilder.flags = idleFlags;
        ConfigValue veryLowConfig = veryLowBuilder.build();
        ((Map) holder.map).put(veryLowPriority, veryLowConfig);

        holder.value = clockInstance;
        if (clockInstance == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Only three priorities are put, so this throws if Priority declares more than three
        // constants.
        if (((Map) holder.map).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map configs = (Map) holder.map;
        // The holder gets a new empty map, so the returned config alone holds the three entries.
        holder.map = new HashMap<>();
        Clock clock = (Clock) holder.value;
        return new SchedulingConfig(clock, configs);
    }

    @Override
    public final int getCount(Object obj) {
        // Reads the ViewData argument, not target.
        return ((ViewData) obj).count;
    }

    @Override
    public final boolean isComplete(Object obj) {
        return ((ViewData) obj).complete;
    }

    @Override
    public final void awaitDone() {
        // Blocks until completion is signalled, then rethrows any stored error; sneakyThrow lets a
        // checked exception escape unwrapped.
        try {
            ((PlayerTask) target).completion.block();
            PlayerException exception = ((PlayerTask) target).error;
            if (exception != null) {
                throw exception;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final FragmentHost getFragmentHost() {
        return ((FragmentHostBase) target).fragmentHost;
    }

    public final void refreshFragmentHost() {
        ((FragmentHostBase) target).fragmentHost.refresh();
    }

    public final void onAudioSinkError(Exception exc) {
        // Kind 17 logs through MediaLogger and posts to the AudioHost's dispatcher; any other kind
        // logs through FallbackLogger and posts to the AudioSinkHost's event holder.
        switch (kind) {
            case 17: {
                MediaLogger.error("MediaCodecAudioRenderer", "Audio sink error", exc);
                u4_2 eventDispatcher = ((AudioHost) target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.D;
                // Without a handler the event is dropped rather than delivered on the calling
                // thread; the same holds for every event method below.
                if (handler != null) {
                    handler.post(new AudioErrorTask(eventDispatcher, exc, 1));
                }
                return;
            }
            default: {
                FallbackLogger.error("MediaCodecAudioRenderer", "Audio sink error", exc);
                Holder eventHolder = ((AudioSinkHost) target).eventHolder;
                Handler handler = (Handler) eventHolder.value;
                if (handler != null) {
                    handler.post(new SinkErrorTask(eventHolder, exc, 0));
                }
                return;
            }
        }
    }

    public final void onAudioDisabled() {
        // Kind 17 pauses the audio sink, while other kinds set the player controller to state 2;
        // either way, nothing happens when no session exists.
        switch (kind) {
            case 17: {
                AudioSession audioSession = ((AudioHost) target).audioSink;
                if (audioSession != null) {
                    audioSession.pause();
                }
                return;
            }
            default: {
                PlaybackSession playbackSession = ((AudioSinkHost) target).playbackSession;
                if (playbackSession != null) {
                    playbackSession.player.controller.setState(2);
                }
                return;
            }
        }
    }

    public final void markEnded() {
        // Only sets a flag: the sink state's ended flag for kind 17, or the player's drained flag
        // otherwise.
        switch (kind) {
            case 17: {
                AudioSession audioSession = ((AudioHost) target).audioSink;
                if (audioSession != null) {
                    audioSession.state.ended = true;
                }
                return;
            }
            default: {
                PlaybackSession playbackSession = ((AudioSinkHost) target).playbackSession;
                if (playbackSession != null) {
                    playbackSession.player.drained = true;
                }
                return;
            }
        }
    }

    public final void onPositionUpdate(final long positionUs) {
        switch (kind) {
            case 17: {
                u4_2 eventDispatcher = ((AudioHost) target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.D;
                if (handler != null) {
                    // The two branches build PositionTask with different final arguments (0 and 1)
                    // and different event targets.
                    handler.post(new PositionTask(eventDispatcher, positionUs, 0));
                }
                return;
            }
            default: {
                Holder eventHolder = ((AudioSinkHost) target).eventHolder;
                Handler handler = (Handler) eventHolder.value;
                if (handler != null) {
                    handler.post(new PositionTask(eventHolder, positionUs, 1));
                }
                return;
            }
        }
    }

    public final void onSkipSilenceChanged(boolean z) {
        switch (kind) {
            case 17: {
                u4_2 eventDispatcher = ((AudioHost) target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.D;
                if (handler != null) {
                    handler.post(new SkipSilenceTask(eventDispatcher, z, 0));
                }
                return;
            }
            default: {
                Holder eventHolder = ((AudioSinkHost) target).eventHolder;
                Handler handler = (Handler) eventHolder.value;
                if (handler != null) {
                    handler.post(new SkipSilenceTask(eventHolder, z, 1));
                }
                return;
            }
        }
    }

    public final void onDecoderInitialized(final int size, final long j, final long j2) {
        switch (kind) {
            case 17: {
                u4_2 eventDispatcher = ((AudioHost) target).eventDispatcher;
                Handler handler = (Handler) eventDispatcher.D;
                if (handler != null) {
                    // The decoder size and both long values are passed on unchanged; the final
                    // argument is 0 for kind 17 and 2 otherwise.
                    handler.post(new DecoderInitTask(eventDispatcher, size, j, j2, 0));
                }
                return;
            }
            default: {
                Holder eventHolder = ((AudioSinkHost) target).eventHolder;
                Handler handler = (Handler) eventHolder.value;
                if (handler != null) {
                    handler.post(new DecoderInitTask(eventHolder, size, j, j2, 2));
                }
                return;
            }
        }
    }

    public MultiWrapper(final AudioHost audioHost) {
        this(audioHost, 17);
    }

    public MultiWrapper(final AudioSinkHost audioSinkHost) {
        this(audioSinkHost, 28);
    }

    public MultiWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast is not checked at runtime and the original
        // throwable propagates unchanged; the declared RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
