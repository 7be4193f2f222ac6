package b4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * DataStore's single-process store under a shortened name: a makes its file; j lists the files of
 * all active stores, guarded by k.
 */
public class j0 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final kotlin.jvm.functions.Function0<File> a;

    public j0(kotlin.jvm.functions.Function0<File> a) {
        this.a = a;
    }
}
