/*
 * Starts AppMetrica analytics when the application process is created.
 */
package lantalor.mods.guns;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Yandex extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");

        // This runs after activation so activity screens are tracked automatically.
        YandexMetrica.enableActivityAutoTracking(this);
    }



}
