package androidx.lifecycle;

/**
 * ViewModel under its shortened name; view models that extend it are plain view models.
 */
public abstract class g1_2 extends ViewModel {
}
