package y;

/** Compose foundation stand-in: PaddingValues under a renamed type (see fcore.PaddingValues). */
public interface s0_2 {
}
