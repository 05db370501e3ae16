/*
 * Activity that, during creation, builds an InitTask from itself and its saved state and runs it
 * on the main thread; appId comes from the launch intent.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new InitTask(this, bundle).run();
    }

    void parseIntentExtras(Intent intent) {
        // Stays null when the intent carries no "appid" extra.
        appId = intent.getStringExtra("appid");
    }

    void init(InitCallback callback) {
        callback.run();
    }

}
