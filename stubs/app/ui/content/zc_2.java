package app.ui.content;

/** Compose material3 stand-in for TopAppBarColors (shortened name): container, scrolled, icon, title, action. */
public final class zc_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public zc_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
