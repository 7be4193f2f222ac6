package actionmenu;

/** AppCompat popup presenter callback stand-in; nothing is called through this name. */
public interface PopupCallback {
}
