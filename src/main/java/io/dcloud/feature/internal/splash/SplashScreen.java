/*
 * Records splash-screen progress marks by writing each one to the debug log.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashScreen {

    public static void mark(String mark) {
        Logger.d("SplashScreen", mark);
    }

}
