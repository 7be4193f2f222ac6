package menu;

/** AppCompat MenuBuilder as some callers name it; MenuBuilder is the one implementation. */
public interface MenuModel {
}
