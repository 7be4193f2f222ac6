package re;

import java.util.concurrent.atomic.AtomicReference;

/** Crashlytics native-component proxy stand-in: b holds the component once there. */
public class b_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
