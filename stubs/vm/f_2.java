package vm;

/** Kotlin's Function0 under a shortened name, as a derived state's calculation. */
public interface f_2 extends kotlin.jvm.functions.Function0 {
}
