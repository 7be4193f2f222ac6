/*
 * Application subclass that holds a fixed list of seven product code strings and, when the process
 * starts, runs a ChannelPumpConfig block on the default coroutine context through runBlocking.
 */
package id.hsi.edu;

import android.app.Application;

import collections.ListUtils;

import context.CoroutineContexts;

import coroutines.CoroutineBuilders;

import java.util.List;

import startup.ChannelPumpConfig;

public final class App extends Application {
    public static final List<String> productCodes = ListUtils.listOf(new String[]{
            "ARN221-27180",
            "ARN211-09034",
            "ARN220-02159",
            "ART212-023073",
            "ART161-0361",
            "ARN181-23013",
            "ARN151-0358"
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate(), so the Application passed in as this is already
        // initialised.
        CoroutineBuilders.runBlocking(CoroutineContexts.DEFAULT, new ChannelPumpConfig(this, null));
    }
}
