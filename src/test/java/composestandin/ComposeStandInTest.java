package composestandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The Compose runtime stand-in: remember, state, recomposition, skipping, locals, effects, screen tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    private static final Local NAME = Locals.of((Function0<Object>) () -> "default");
    private int childRuns;
    private int effectRuns;
    private int disposed;
    private final SnapshotState suffix = States.mutableStateOf("");

    /** A child that skips when nothing it read changed. */
    private final ComposableLambdaAll child = new ComposableLambdaAll((Function2<Object, Object, Object>) (c, changed) -> {
        ComposerCore k = (ComposerCore) c;
        if ((((Number) changed).intValue() & 0xb) == 2 && k.getSkipping()) {
            k.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        childRuns++;
        Emit.leaf(k, 77, Node.TEXT, "child " + k.consume(NAME) + suffix.getValue());
        return Unit.INSTANCE;
    }, false, 1234);

    /** A counter: text, button, an effect per count, a disposable effect while odd, a provided local. */
    private Object counter() {
        return new ComposableLambdaAll((Function2<Object, Object, Object>) (c, changed) -> {
            ComposerCore k = (ComposerCore) c;
            SnapshotState count = (SnapshotState) States.remember(k, new Object[0], (Function0<Object>) () -> States.mutableStateOf(0));
            int n = (Integer) count.getValue();
            Emit.begin(k, 20, Node.CONTAINER);
            Emit.leaf(k, 21, Node.TEXT, "Count: " + n);
            Node button = Emit.begin(k, 22, Node.BUTTON);
            button.onClick = (Function0<Object>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            Emit.leaf(k, 23, Node.TEXT, "Add");
            Emit.end(k);
            k.startReplaceableGroup(n % 2 == 1 ? 30 : 32);
            if (n % 2 == 1) {
                Effects.disposable(k, new Object[0], (Function1<Object, Object>) scope ->
                        ((Effects.Scope) scope).onDispose((Function0<Object>) () -> {
                            disposed++;
                            return Unit.INSTANCE;
                        }));
                Emit.leaf(k, 31, Node.TEXT, "odd");
            }
            k.endReplaceableGroup();
            Effects.launched(k, new Object[] {n}, (Function2<Object, Object, Object>) (scope, cont) -> {
                effectRuns++;
                return Unit.INSTANCE;
            });
            Locals.provide(k, NAME.provides("provided"), (Function2<Object, Object, Object>) (c2, ch2) -> child.invoke(c2, 0));
            Emit.end(k);
            return Unit.INSTANCE;
        }, true, 99);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recomposesOnClickAndKeepsWhatDidNotChange() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        compose.ComponentActivityKt.setContent(activity, counter());
        assertTrue(Screen.print(activity).contains("text \"Count: 0\""));
        idle();
        assertEquals(1, effectRuns);

        Screen.click(activity, "Add");
        idle();
        String tree = Screen.print(activity);
        assertTrue(tree.contains("Count: 1"));
        assertTrue(tree.contains("odd"));
        assertTrue(tree.contains("child provided"));
        assertEquals(1, childRuns);
        assertEquals(2, effectRuns);

        suffix.setValue("!");
        idle();
        assertTrue(Screen.print(activity).contains("child provided!"));
        assertEquals(2, childRuns);

        Screen.click(activity, "Add");
        assertFalse(Screen.print(activity).contains("odd"));
        assertEquals(1, disposed);

        Screen.click(activity, "Add");
        controller.pause().stop().destroy();
        assertEquals(2, disposed);
        assertNull(Screen.of(activity));
    }

    @Test
    public void collectsFlowsOnTheMainLooper() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ComponentActivityKt.setContent(activity, new ComposableLambdaAll((Function2<Object, Object, Object>) (c, changed) -> {
            Emit.leaf(c, 5, Node.TEXT, "v=" + States.collectAsState(flow, c).getValue());
            return Unit.INSTANCE;
        }, true, 1));
        idle();
        flow.setValue("second");
        idle();
        assertTrue(Screen.print(activity).contains("v=second"));
    }
}
