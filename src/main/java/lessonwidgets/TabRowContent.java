/*
 * Adapts the course overview's tab row to a two-argument composable function. The constructor
 * builds the module list's tab content once from the items, page state, selection scope and kind,
 * and each invocation forwards the composer and change flags to it.
 */
package lessonwidgets;

import kotlin.jvm.functions.Function2;

/**
 * The course overview's tab row content under the name its body (app.lesson.AcademicInfoContent)
 * uses: the module list's tabs (app.pages2.ModuleListContent kind 3), for the pager state and the
 * coroutine scope that body holds as its page and selection types.
 */
public final class TabRowContent implements Function2<Object, Object, Object> {
    private final app.pages2.ModuleListContent tabs;

    public TabRowContent(java.util.List items, pager.PageState pageState, visibility.SelectionScope selection, int kind) {
        this.tabs = new app.pages2.ModuleListContent(items, (c0.h0_2) pageState,
                (kotlinx.coroutines.CoroutineScope) selection, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return tabs.invoke(composer, changed);
    }
}
