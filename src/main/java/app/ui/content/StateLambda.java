/*
 * Captures arguments for one of two ContentEighteen calls and replays the chosen one when invoked
 * with a Composer and an int. The first constructor sets mode 0, where render calls showCalendar
 * with first, second and third cast to Function1, ContentTwelve and g_2. The second sets mode 1,
 * storing a ContentSeventeen in first and a Long in second and null in third, and render calls
 * showCalendarPage. Both pass count with its lowest bit set through t_2.o; invoke's int is not
 * forwarded.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lm.g_2;
import s0.t_2;

public final class StateLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function1 action;
    public final long duration;
    public final Long timeout;
    public final ContentFourteen provider;
    public final ContentFifteen store;
    public final ContentSixteen listener;
    public final int count;
    /**
     * Shared untyped slots whose meaning depends on mode; render casts them back to the types the
     * matching constructor accepted.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StateLambda(Long timeout, long duration, Function1 action, Function1 first, ContentTwelve second, g_2 third, ContentFourteen provider, ContentFifteen store, ContentSixteen listener, int count) {
        super(2);
        this.mode = 0;
        this.timeout = timeout;
        this.duration = duration;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
        this.store = store;
        this.listener = listener;
        this.count = count;
    }

    /**
     * Dispatches on mode; the changed argument is not used.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int count = this.count;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                ContentEighteen.showCalendar(timeout, duration, action, (Function1) first, (ContentTwelve) second, (g_2) third, provider, store, listener, composer, t_2.o(count | 1));
                return;
            default:
                {
                    // Mode 1 only: first must be a ContentSeventeen and second a Long, as stored
                    // by the second constructor.
                    ContentSeventeen target = (ContentSeventeen) first;
                    Long secondValue = (Long) second;
                    // third is null for every object built by the mode-1 constructor, so consume
                    // always receives null here.
                    unnamed.ContentNineteen.consume(third);
                    // duration precedes timeout here, the reverse of showCalendar, so the two
                    // calls differ in argument order.
                    ContentEighteen.showCalendarPage(target, action, duration, timeout, secondValue, provider, store, listener, composer, t_2.o(count | 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode 1: third is set to null because the page call does not take it.
     */
    public StateLambda(ContentSeventeen first, Function1 action, long duration, Long timeout, Long second, ContentFourteen provider, ContentFifteen store, ContentSixteen listener, int count) {
        super(2);
        this.mode = 1;
        this.first = first;
        this.action = action;
        this.duration = duration;
        this.timeout = timeout;
        this.second = second;
        this.third = null;
        this.provider = provider;
        this.store = store;
        this.listener = listener;
        this.count = count;
    }
}
