package app.core;

/** Compose foundation stand-in (renamed): the function giving a pager's page count. */
public interface StateProvider extends functions.ActionFunction {
}
