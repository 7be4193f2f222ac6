/*
 * Adapts a news link button's click into a no-argument Kotlin function: invoking it passes the
 * stored article's link URL to the open-link callback and returns Unit.
 */
package lambdas;

import app.model2.News;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click handler of a news article's link button: hands the article's link URL to the open-link callback. */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function1 onOpenLink;
    public final News news;
    public final int kind;

    public ClickLambda(Function1 onOpenLink, News news, int kind) {
        // Arity 0 marks this as a function that takes no arguments.
        super(0);
        this.onOpenLink = onOpenLink;
        this.news = news;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenLink.invoke(news.linkUrl);
        return kotlin.Unit.INSTANCE;
    }
}
