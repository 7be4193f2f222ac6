package dart;

/**
 * Stand-in for Flutter's DartExecutor: holds the engine's messenger. No Dart code runs.
 */
public final class DartExecutor {
    public final messenger.BinaryMessenger binaryMessenger;

    public DartExecutor(messenger.BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }
}
