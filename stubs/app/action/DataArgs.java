package app.action;

/**
 * Compose foundation stand-in: LazyListScope under a renamed name, the receiver of a LazyColumn's
 * content block; fcore.LazyListContent implements it.
 */
public interface DataArgs {
}
