/*
 * View model holding a mutable News value in a public field.
 */
package ui.linkview;

import androidx.lifecycle.g1_2;

import app.model2.News;

public final class MainViewModel extends g1_2 {
    public News state;
}
