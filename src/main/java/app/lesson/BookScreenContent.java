/*
 * Stores every argument of a ContentEight.bookContent call and replays that call when invoked with
 * a composer, so the book screen can be composed again from identical inputs. invoke ignores its
 * own int argument and passes the stored flag words instead.
 */
package app.lesson;

import common.VoidResult;
import functions.ActionFunction;
import functions.BiContentFunction;
import functions.ContentFunction;
import functions.EventFunction;
import functions.SelectFunction;
import app.result.LoadState;
import runtime.LambdaBase;
import screens.ContentEight;
import state.ChangeFlags;
import state.ComposeContext;

public final class BookScreenContent extends LambdaBase implements BiContentFunction {
    public final String $author;
    public final String $category;
    /**
     * Flag words captured from the original call and handed back to bookContent on every invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $date;
    public final String $edition;
    public final LoadState $state;
    public final ContentFunction $error;
    public final String $footer;
    public final String $note;
    public final ActionFunction $onBack;
    public final BiContentFunction $onPlay;
    public final SelectFunction $onShare;
    public final EventFunction $onDownload;
    public final ActionFunction $onMore;
    public final String $subtitle;
    public final String $title;
    public final ContentFunction $onFavorite;

    public BookScreenContent(String title, String subtitle, String author, String date, String category, String edition,
            String footer, String note, LoadState state, ContentFunction error, ActionFunction onBack,
            BiContentFunction onPlay, EventFunction onDownload, SelectFunction onShare, ActionFunction onMore,
            ContentFunction onFavorite, int changed, int changed1, int defaults) {
        // super(2) gives the two-argument arity of invoke(composer, changed).
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$author = author;
        this.$date = date;
        this.$category = category;
        this.$edition = edition;
        this.$footer = footer;
        this.$note = note;
        this.$state = state;
        this.$error = error;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$onDownload = onDownload;
        this.$onShare = onShare;
        this.$onMore = onMore;
        this.$onFavorite = onFavorite;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        // The first flag word is ORed with 1 before ChangeFlags.update, so 6 becomes 7. The second
        // goes through update unchanged, and the defaults mask is passed as stored.
        ContentEight.bookContent(this.$title, this.$subtitle, this.$author, this.$date, this.$category, this.$edition,
                this.$footer, this.$note, this.$state, this.$error, this.$onBack, this.$onPlay, this.$onDownload,
                this.$onShare, this.$onMore, this.$onFavorite, composer, ChangeFlags.update(this.$$changed | 1),
                ChangeFlags.update(this.$$changed1), this.$$default);
        return VoidResult.INSTANCE;
    }
}
