package dj;

import channel.CallHandler;

import messenger.BinaryMessenger;

import platform.PlatformCall;

import platformchannel.MethodChannel;

import reminders.ReminderEvaluatorImpl;

import reply.CallResult;

/**
 * The reminder channel "flutter.native/reminder": the Dart side hands over the NIP the reminder
 * service needs ("startReminder", argument "nip"; answers whether the service started), asks
 * for the saved one ("getNip") or turns reminders off ("stopReminder"). It binds itself to the
 * messenger when made.
 */
public final class NativeReminderHandler implements CallHandler {
    public static final String CHANNEL = "flutter.native/reminder";

    public final MethodChannel channel;
    public final ReminderEvaluatorImpl evaluator;

    public NativeReminderHandler(BinaryMessenger messenger, ReminderEvaluatorImpl evaluator) {
        this.evaluator = evaluator;
        this.channel = new MethodChannel(messenger, CHANNEL, 1);
        channel.setMethodCallHandler(this);
    }

    @Override
    public final void onCall(PlatformCall call, CallResult result) {
        switch (call.method) {
            case "startReminder":
                result.success(evaluator.start((String) call.argument("nip")));
                return;
            case "getNip":
                result.success(evaluator.savedNip());
                return;
            case "stopReminder":
                evaluator.stop();
                result.success(null);
                return;
            default:
                result.notImplemented();
        }
    }
}
