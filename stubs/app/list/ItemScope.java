package app.list;

/** Compose stand-in: a content-lambda scope under a renamed type; the one object behind them all is fcore.Scope. */
public interface ItemScope {}
