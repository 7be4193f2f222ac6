package app.action;

/** Compose stand-in: LazyItemScope (an item's receiver) under a renamed type; fcore.Scope is it. */
public interface ChannelPumpConfig {}
