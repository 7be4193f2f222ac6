package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import flutterhost.FlutterHostActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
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

import reply.CallResult;

/**
 * The start: plays Android's launcher and the Dart side of the Flutter host under Robolectric. It
 * creates the application and the launcher activity on a device where the app is exempt from
 * battery optimisation, starts the backend and reminder server stand-ins, then reads lines from
 * standard input, each a channel call ("channel method key=value ...", or on a Pigeon channel
 * "channel json, ..." giving the items of its argument list), a user action ("tap text",
 * "type field=text", "pick file" answering a picker, "route name" opening a route, "back"),
 * "wait seconds" or "remind nip text" (the reminder server sends text to that NIP's client). It runs
 * the services the app starts, and after each line prints the notifications posted meanwhile, the
 * current activity (and whether its window keeps the screen on) and its screen. The main looper's
 * clock follows the real time that passes; "wait" moves it on at once.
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

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        backend.BackendServer.start();
        reminders = backend.ReminderSocketServer.start();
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
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(current.getPackageName())) {
                open(next);
            } else if (next != null) {
                System.out.println("intent started: " + next + (next.getExtras() != null ? " " + next.getExtras() : ""));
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
            controller.withIntent(intent).startCommand(0, ++starts);
        }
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
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification posted : Shadows.shadowOf(manager).getAllNotifications()) {
            if (printed.add(posted)) {
                System.out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        Activity current = stack.peek().get();
        boolean keptOn = (current.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        System.out.println("== " + current.getClass().getSimpleName() + (keptOn ? " (keeps the screen on)" : ""));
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
