package app.discussion;

/** Compose foundation stand-in: PaddingValues under a renamed type (see fcore.PaddingValues). */
public interface PaddingValues {
}
