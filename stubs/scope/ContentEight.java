package scope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX lifecycle-runtime's LifecycleOwnerKt accessor: the coroutine scope tied
 * to an owner's lifecycle (cancelled when it is destroyed).
 */
public final class ContentEight {
    private ContentEight() {
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
