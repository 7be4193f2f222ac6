package fragments;

/**
 * BasicMessageChannel under another name.
 */
public class FragmentStore extends platform.FragmentStore {
    public FragmentStore(messaging.BinaryMessenger messenger, String name, codecs.MessageCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
