package a2;

/**
 * Compose UI stand-in for DelegatingSoftwareKeyboardController (shortened name): a is the
 * TextInputService, whose field a is the platform service (m2.f0_2) the commands go to.
 */
public class q1_2 implements p2_2 {
    public final InputService a;

    public q1_2(m2.f0_2 platform) {
        this.a = new InputService(platform);
    }

    /** Compose UI stand-in for TextInputService: holds the platform text input service. */
    public static final class InputService {
        public final Object a;

        public InputService(Object platform) {
            this.a = platform;
        }
    }
}
