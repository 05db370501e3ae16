/*
 * Reports an event as one debug log line: event, app id and extra, separated by spaces.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class StatsReporter {

    static void report(Context context, String appId, String event, String extra) {
        Logger.d("StatsReporter", event + " " + appId + " " + extra);
    }

}
