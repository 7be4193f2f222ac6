/*
 * Pairs a decor toolbar with the window callback that receives its panel events; both are set once
 * and never replaced. DecorToolbar only wraps a platform Toolbar.
 */
package app.adapters;

import android.view.View;
import android.widget.Toolbar;

import menu.MenuBuilder;

/**
 * The toolbar action bar as its menu callback sees it: the decor toolbar (whose overflow menu may
 * be showing) and the window callback told when the panel opens, closes or is prepared.
 */
public class ToolbarHost {
    public final DecorToolbar decorToolbar;
    public final WindowCallback windowCallback;

    public ToolbarHost(DecorToolbar decorToolbar, WindowCallback windowCallback) {
        this.decorToolbar = decorToolbar;
        this.windowCallback = windowCallback;
    }

    /** The decor toolbar wrapper around a platform toolbar. */
    public static final class DecorToolbar {
        public final Toolbar toolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    /** The panel events of a window callback, with the menu as the action bar holds it. */
    public interface WindowCallback {
        void onPanelClosed(int featureId, MenuBuilder menu);

        boolean onPreparePanel(int featureId, View view, MenuBuilder menu);

        /**
         * Each notification receives the feature id of the panel concerned and the menu as the
         * action bar holds it.
         */
        boolean onMenuOpened(int featureId, MenuBuilder menu);
    }
}
