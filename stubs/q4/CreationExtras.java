package q4;

/**
 * CreationExtras under another package name; the same keyed values.
 */
public class CreationExtras extends viewmodel.CreationExtras {
}
