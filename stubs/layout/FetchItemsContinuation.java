package layout;

/** Compose stand-in: RowScope (a Button's content scope) under a renamed type; fcore.Scope is it. */
public interface FetchItemsContinuation {
}
