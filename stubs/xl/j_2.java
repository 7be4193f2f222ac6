package xl;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@code CoroutineContext} under another name; {@code g} is get(key), giving the element
 * (a job answers to the shortened job names too).
 */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 g(qm.b0_2 key) {
        CoroutineContext.Element element = get((CoroutineContext.Key) key.key);
        return element instanceof kotlinx.coroutines.Job
                ? cn.Bridge.wrap(element, h_2.class, qm.e1_2.class) : cn.Bridge.wrap(element, h_2.class);
    }
}
