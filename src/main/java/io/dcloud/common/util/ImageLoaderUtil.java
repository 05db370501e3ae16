/*
 * Holds two static image-loader setup entry points, each taking a context.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
    }

    public static void initImageLoaderL(Context context) {
    }

}
