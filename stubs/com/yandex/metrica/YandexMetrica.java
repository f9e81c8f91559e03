// Stand-in for AppMetrica.
package com.yandex.metrica;

import android.content.Context;

public class YandexMetrica {
    /**
     * This stub ignores the key and does nothing, unlike AppMetrica, whose activate starts the
     * SDK.
     */
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Context context) {
    }
}
