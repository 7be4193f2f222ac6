/*
 * A Function1 callback chosen by kind. Only kind 13 is handled: it stores a News item in a
 * MainViewModel and then navigates to the news route.
 */
package app.exam;

import app.model2.News;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navhost.AppNavigation;

import ui.linkview.MainViewModel;

/**
 * One-argument callback chosen by kind. Kind 13 opens a news item from the academy home: the item
 * is kept in the home's MainViewModel, which the "news" destination reads, then the news screen
 * is opened.
 */
public final class ExamAction extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    public final AppNavigation navigation;

    public ExamAction(Object target, int kind, AppNavigation navigation) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                News news = (News) arg;
                Intrinsics.checkNotNullParameter(news, "news");
                ((MainViewModel) target).state = news;
                navigation.navigate("news");
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws an exception that names the kind, instead of returning.
                throw new UnsupportedOperationException("ExamAction kind " + kind);
        }
    }
}
