package start;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import flutterhost.FlutterHostActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import reply.CallResult;

/**
 * The start: plays Android's launcher and the Dart side of the Flutter host under Robolectric. It
 * creates the application and the launcher activity on a device where the app is exempt from
 * battery optimisation, starts the backend and reminder server stand-ins, then reads lines from
 * standard input, each a channel call ("channel method key=value ...", or on a Pigeon channel
 * "channel json, ..." giving the items of its argument list), a user action ("tap text",
 * "type field=text", "pick file" answering a picker, "route name" opening a route, "back"),
 * "wait seconds", "remind nip text" (the reminder server sends text to that NIP's client) or "boot"
 * (the device restarts: the running services end and BOOT_COMPLETED is sent). It runs the services
 * the app starts and plays the device's DownloadManager (before each line, the requests queued
 * meanwhile are fetched into their destinations and their completion is broadcast) and media
 * retriever (which reports the length the seed gives each served media file, also for a
 * downloaded copy). After each line it prints the intents started outside the app (in full), the
 * toasts shown, the clipboard's text when it changed, the notifications posted meanwhile, the
 * current activity (whether its window keeps the screen on, and the orientation it requests when
 * not the default) and its screen. The main looper's clock follows the real time that passes;
 * "wait" moves it on at once.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The real time, in epoch ms, up to which the main looper's clock has been moved on. */
    private long ticked = System.currentTimeMillis();
    /** The running services by class name, and the number of starts so far. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int starts;
    private final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());
    private backend.ReminderSocketServer reminders;
    private backend.BackendServer server;
    /** The length in ms the device reports for each served media file, by its address. */
    private final Map<String, String> lengths = new HashMap<>();
    /** The id of the next download to handle (Robolectric's DownloadManager counts from 0). */
    private long nextDownload;
    private int toasts;
    private String clip;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server = backend.BackendServer.start();
        reminders = backend.ReminderSocketServer.start();
        for (Map.Entry<String, com.google.gson.JsonElement> file : server.data().getAsJsonObject("files").entrySet()) {
            if (file.getValue().isJsonObject() && file.getValue().getAsJsonObject().has("duration_ms")) {
                String address = server.url() + "/files/" + file.getKey();
                String length = file.getValue().getAsJsonObject().get("duration_ms").getAsString();
                lengths.put(address, length);
                report(address, length);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                finishDownloads();
                act(line);
            } catch (RuntimeException | InterruptedException e) {
                System.out.println("! " + e);
            }
            settle();
            print();
        }
    }

    private void act(String line) throws InterruptedException {
        Activity current = stack.peek().get();
        if (line.startsWith("wait ")) {
            // Unlike a real wait, no real time passes: only the main looper's clock jumps ahead,
            // so background threads get no extra time to finish.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(line.substring(5))));
        } else if (line.startsWith("remind ")) {
            String[] words = line.split("\\s+", 3);
            boolean sent = reminders.awaitClient(words[1], 5000) && reminders.send(words[1], words.length > 2 ? words[2] : "");
            System.out.println(sent ? "reminder sent to " + words[1] : "no reminder client of " + words[1]);
        } else if (line.startsWith("dev.flutter.pigeon.")) {
            // A Pigeon channel takes the list of its arguments (a data class as the list of its fields).
            String[] words = line.split("\\s+", 2);
            host().getFlutterEngine().dartExecutor.binaryMessenger.dispatchFromDart(words[0],
                    codecs.TextCodec.INSTANCE.encodeMessage("[" + (words.length > 1 ? words[1] : "") + "]"),
                    reply -> System.out.println("result: " + new codecs.JsonMessageCodec().decodeMessage(reply)));
        } else if (line.equals("boot")) {
            // Unlike a real restart, only the services end: the activity stack, the process and
            // every object's state carry over into whatever BOOT_COMPLETED starts.
            for (ServiceController<? extends Service> running : services.values()) {
                running.destroy();
                System.out.println("service stopped: " + running.get().getClass().getSimpleName());
            }
            services.clear();
            Application app = RuntimeEnvironment.getApplication();
            broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        } else if (line.equals("back")) {
            current.onBackPressed();
        } else if (line.startsWith("tap ")) {
            composestandin.Screen.click(current, line.substring(4));
        } else if (line.startsWith("pick ")) {
            // Answers the picker the current activity started for result with the file's uri.
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(current).getNextStartedActivityForResult();
            Shadows.shadowOf(current).receiveResult(asked.intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new java.io.File(line.substring(5)))));
        } else if (line.startsWith("route ")) {
            // Opens a route as a link would, on the navigator that the screen's route buttons hold.
            h7.m_2.n(navigator(composestandin.Screen.root(current)), line.substring(6), null, 6);
        } else if (line.startsWith("type ")) {
            String[] field = line.substring(5).split("=", 2);
            composestandin.Screen.type(current, field[0], field.length > 1 ? field[1] : "");
        } else {
            String[] words = line.split("\\s+");
            Map<String, Object> arguments = new LinkedHashMap<>();
            for (int i = 2; i < words.length; i++) {
                String[] pair = words[i].split("=", 2);
                arguments.put(pair[0], pair.length > 1 ? pair[1] : null);
            }
            host().getFlutterEngine().dartExecutor.binaryMessenger.send(words[0], words.length > 1 ? words[1] : "",
                    arguments, new PrintedResult());
        }
    }

    /** The Flutter host activity, lowest on the stack. */
    private FlutterHostActivity host() {
        FlutterHostActivity host = null;
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get() instanceof FlutterHostActivity) {
                host = (FlutterHostActivity) controller.get();
            }
        }
        return host;
    }

    /** The academy's navigator, held by the first route button under node. */
    private static h7.z_2 navigator(composestandin.Node node) {
        if (node.onClick instanceof app.ui.route.RouteAction) {
            return ((app.ui.route.RouteAction) node.onClick).$navigator;
        }
        for (composestandin.Node child : node.children) {
            h7.z_2 found = navigator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper, opens the activities started meanwhile and closes the finished ones. */
    private void settle() {
        int quiet = 0;
        for (int round = 0; round < 40; round++) {
            tick();
            runServices();
            Activity current = stack.peek().get();
            Intent next = Shadows.shadowOf(current).getNextStartedActivity();
            // Intents without a component are never resolved here, not even to the app's own
            // activities as Android would; they are reported as started outside the app.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(current.getPackageName())) {
                open(next);
            } else if (next != null) {
                System.out.println("intent started: " + next.toInsecureString() + (next.getExtras() != null ? " " + next.getExtras() : ""));
            } else if (current.isFinishing() && stack.size() > 1) {
                ActivityController<? extends Activity> finished = stack.pop();
                Shadows.shadowOf(stack.peek().get()).receiveResult(finished.getIntent(),
                        Shadows.shadowOf(current).getResultCode(), Shadows.shadowOf(current).getResultIntent());
                finished.pause().stop().destroy();
            } else if (quiet++ == 10) {
                return;
            } else {
                sleep();
            }
        }
    }

    /**
     * Moves the main looper's clock on by the real time passed since the last tick, as a device's
     * clock moves, and runs what fell due.
     */
    private void tick() {
        long now = System.currentTimeMillis();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - ticked));
        ticked = now;
    }

    /** Ends the services the app stopped and runs those it started; a second start reaches the running one. */
    private void runServices() {
        org.robolectric.shadows.ShadowApplication system = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = system.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) {
                stopped.destroy();
                System.out.println("service stopped: " + intent.getComponent().getShortClassName());
            }
        }
        for (Intent intent; (intent = system.getNextStartedService()) != null; ) {
            ServiceController<? extends Service> controller = services.get(intent.getComponent().getClassName());
            if (controller == null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                    controller = Robolectric.buildService(type, intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(intent.getComponent().getClassName(), controller);
            }
            System.out.println("service started: " + intent + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            // Android numbers start ids per service; here one counter runs across all services, so
            // a service's first start can get an id above 1.
            controller.withIntent(intent).startCommand(0, ++starts);
        }
    }

    /**
     * Plays the device's DownloadManager: fetches each request queued since the last call (a host
     * under ".example" from the backend stand-in, as the app's HTTP client does) into its
     * destination, marks it successful, or failed where the fetch fails, and broadcasts
     * ACTION_DOWNLOAD_COMPLETE with its id. A downloaded media file keeps the length of its source.
     */
    private void finishDownloads() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = Shadows.shadowOf(app.getSystemService(DownloadManager.class));
        // Unlike the system's DownloadManager, which works in the background, this fetches every
        // queued request at once on this thread, in one pass before each input line.
        for (DownloadManager.Request request; (request = manager.getRequest(nextDownload)) != null; ) {
            ShadowDownloadManager.ShadowRequest queued = Shadows.shadowOf(request);
            long id = nextDownload++;
            File file = new File(queued.getDestination().getPath());
            try {
                java.net.URL url = new java.net.URL(queued.getUri().toString());
                if (url.getHost().endsWith(".example")) {
                    java.net.URL to = new java.net.URL(server.url());
                    url = new java.net.URL(to.getProtocol(), to.getHost(), to.getPort(), url.getFile());
                }
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) url.openConnection();
                if (connection.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream()) {
                    queued.setTotalSize(java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING));
                }
                queued.setBytesSoFar(queued.getTotalSize());
                queued.setStatus(DownloadManager.STATUS_SUCCESSFUL);
                System.out.println("download complete: " + file);
                String length = lengths.get(url.toString());
                if (length != null) {
                    reportFile(app, file, length);
                }
            } catch (IOException e) {
                queued.setStatus(DownloadManager.STATUS_FAILED);
                System.out.println("download failed: " + queued.getUri() + " (" + e.getMessage() + ")");
            }
            broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .setPackage(app.getPackageName()).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /**
     * Sends intent as the system does: to the receivers registered at run time and to those the
     * manifest declares for it (which Robolectric leaves unregistered).
     */
    private static void broadcast(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(intent);
        for (android.content.pm.ResolveInfo declared : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            try {
                ((android.content.BroadcastReceiver) Class.forName(declared.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(app, intent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Has the media retriever report length (ms) for a file, by its path and the app's file providers' URIs. */
    private static void reportFile(Application app, File file, String length) {
        report(Uri.fromFile(file).toString(), length);
        try {
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                if (androidx.core.content.FileProvider.class.getName().equals(provider.name)) {
                    report(androidx.core.content.FileProvider.getUriForFile(app, provider.authority, file).toString(), length);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Has the media retriever report length (ms) as the duration of the media at address. */
    private static void report(String address, String length) {
        // The duration is the seed's value, not read from the media itself, so only the addresses
        // registered this way report a length.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(address), MediaMetadataRetriever.METADATA_KEY_DURATION, length);
    }

    /** Lets background work (network, database) finish and post its results to the main looper. */
    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                stack.peek().pause();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void print() {
        Application app = RuntimeEnvironment.getApplication();
        List<android.widget.Toast> shown = Shadows.shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadows.shadowOf(shown.get(toasts)), "text"));
        }
        ClipData copied = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = copied == null || copied.getItemCount() == 0 ? null : String.valueOf(copied.getItemAt(0).coerceToText(app));
        if (text != null && !text.equals(clip)) {
            System.out.println("clipboard: " + text);
        }
        clip = text;
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification posted : Shadows.shadowOf(manager).getAllNotifications()) {
            if (printed.add(posted)) {
                System.out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        Activity current = stack.peek().get();
        boolean keptOn = (current.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        int orientation = current.getRequestedOrientation();
        System.out.println("== " + current.getClass().getSimpleName() + (keptOn ? " (keeps the screen on)" : "")
                + (orientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED ? "" : " (requests "
                + (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
                : orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "orientation " + orientation) + ")"));
        System.out.println(composestandin.Screen.print(current));
    }

    /** Prints the answer of a channel call, as the Dart side would receive it. */
    private static final class PrintedResult implements CallResult {
        @Override
        public void success(Object result) {
            System.out.println("result: " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println("error: " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println("not implemented");
        }
    }
}
