/*
 * Collects stateless helpers that each take a Context or a ContentResolver and call Android APIs
 * directly: intents for WhatsApp and PDF viewing, the clipboard, assets and content queries.
 * fileFromUri relies on displayName to pick a cache file name and then streams the content into
 * that file. queryFileInfo runs the same kind of query for both name and size. openPdf delegates
 * to openFile and turns its no-app case into a localized message.
 */
package app.result;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The app's small helpers: the shared Json format, clipboard and WhatsApp sharing, reading
 * assets, copying picked content into files, opening a downloaded PDF and number formatting.
 */
public final class AppUtils {
    /** The Json format configured by {@link JsonConfig}. */
    public static final en.r_2 lazyHolder = en.r_2.build(JsonConfig.INSTANCE);

    private AppUtils() {
    }

    /** Puts text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        // The clip label is always text; only the content varies.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Opens a WhatsApp chat with phone, the message filled in. */
    public static void shareWhatsApp(Context context, String phone, String message) {
        // Both parts are URL-encoded, so a message containing & or spaces stays one query value:
        // a&b is sent as a%26b.
        Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + Uri.encode(phone) + "&text=" + Uri.encode(message));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets a non-activity context start the intent. An ActivityNotFoundException is
        // not caught here and reaches the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The whole text of an asset file, read as UTF-8. */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception that names the asset.
            throw new IllegalStateException("Cannot read asset " + name, e);
        }
    }

    public static ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    /** A copy of the content at uri in the cache folder, or null when it cannot be read. */
    public static File fileFromUri(Context context, Uri uri) {
        String name = displayName(context.getContentResolver(), uri);
        if (name != null) {
            // getName keeps only the last path part, so a name like ../x.pdf becomes x.pdf and the
            // copy stays inside the cache folder.
            name = new File(name).getName();
            if (name.isEmpty() || name.equals(".") || name.equals("..")) {
                name = null;
            }
        }
        // With no usable name the file is called upload- plus the current millis. A repeated
        // display name overwrites the earlier copy.
        File file = new File(context.getCacheDir(), name != null ? name : "upload-" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            in.transferTo(out);
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** The picked attachment at uri as a file, or null when it cannot be read. */
    public static File resolveUriToFile(Context context, Uri uri) {
        return fileFromUri(context, uri);
    }

    /**
     * Opens the PDF at path under the public Downloads folder. When the file is not there,
     * onMissing runs; when no app can show a PDF, onNoApp runs.
     */
    public static void openFile(Context context, String path, Function0 onMissing, Function0 onNoApp) {
        // path is relative to the public Downloads folder, for example folder/name.pdf.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path);
        if (!file.exists()) {
            onMissing.invoke();
            return;
        }
        // From API 24 a content URI from FileProvider is used, with the package name plus
        // .provider as authority; older releases get a plain file URI.
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file)
                : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the viewer open the content URI, and NEW_TASK allows a non-activity
        // context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onNoApp.invoke();
        }
    }

    /**
     * Opens the downloaded PDF at path (see openFile): onMissing runs when the file is not there,
     * onError gets the message when no app can show it.
     */
    public static void openPdf(Context context, String path, Function0 onMissing, kotlin.jvm.functions.Function1 onError) {
        // The no-app case reaches onError as the localized pdf_open_error_no_app text, while a
        // missing file still goes to onMissing.
        openFile(context, path, onMissing, () -> onError.invoke(context.getString(id.hsi.edu.R.string.pdf_open_error_no_app)));
    }

    /** The activity a context belongs to, unwrapping context wrappers: the host of picture-in-picture. */
    public static android.app.Activity findPipHost(Context context) {
        // Stops at the first Activity, or at a context that is neither an Activity nor a wrapper,
        // on which the cast throws ClassCastException. A null context ends the loop and null is
        // returned.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** Whether the country chosen in the bug report is Indonesia. */
    public static boolean isIndonesia(String country) {
        // An exact, case-sensitive match: indonesia or null gives false.
        return "Indonesia".equals(country);
    }

    /** value with the given number of decimals. */
    public static String formatDecimal(double value, int decimals) {
        // Uses the device locale, so 2.5 with 2 decimals is 2.50 in English but 2,50 in
        // Indonesian.
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    /**
     * How far a pager page is from the current page, in pages (0 when it is the current one); the
     * stand-in pager does not swipe, so there is no fraction of a page in between.
     */
    public static float computeOffset(app.core.h0_2 pagerState, int page) {
        // A plain int difference: on page 3, page 1 gives 2 and page 5 gives -2.
        return pagerState.getCurrentPage() - page;
    }

    /** The display name and size of the content at uri, or null when the provider tells nothing. */
    public static files.FileInfo queryFileInfo(ContentResolver resolver, Uri uri) {
        String[] columns = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        try (Cursor cursor = resolver.query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // A null size column gives -1; the name may still be null.
                long size = cursor.isNull(1) ? -1L : cursor.getLong(1);
                return new files.FileInfo(cursor.getString(0), size);
            }
        } catch (RuntimeException e) {
            // Providers that cannot answer leave the file unknown.
        }
        // Also reached when the cursor is null or empty.
        return null;
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        // Queries only the display name column, for fileFromUri.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Providers that cannot answer leave the name unknown.
        }
        return null;
    }
}
