package lists;

/** Compose foundation stand-in: LazyListScope under a renamed type (implemented by fcore.LazyListContent). */
public interface ListScope {
}
