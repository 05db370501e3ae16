/*
 * Runs an AppActivity's startup sequence in a fixed order: it sets up device paths and two image
 * loaders, sends a stats report, reads the launching intent's extras, builds the log tag from the
 * app id, marks the splash screen, and then calls the activity's init with a callback built from
 * this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class InitTask implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    InitTask(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity);

        ImageLoaderUtil.initImageLoader(activity);
        ImageLoaderUtil.initImageLoaderL(activity);

        StatsReporter.report(activity, null, "ba_pull", null);
        activity.parseIntentExtras(activity.getIntent());
        // Log tag is derived from the app id read from the intent
        activity.logTag = "Main_Path_" + activity.appId;
        SplashScreen.mark("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        activity.init(new InitCallback(this));
    }

}
