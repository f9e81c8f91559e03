/*
 * Shows the install instructions screen, whose back button returns to FActivity and then shows a
 * StartApp ad, while the system back key passes through StartApp before the screen closes.
 */
package lantalor.mods.guns;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class HowToInstallActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_install);

        Button button = findViewById(R.id.back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to an open FActivity, closing this one;
                // the ad is requested after the new activity starts.
                Intent intent = new Intent(HowToInstallActivity.this, FActivity.class);
                // If FActivity is already in the task, every activity above it is finished instead
                // of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                StartAppAd.showAd(HowToInstallActivity.this);
            }
        });
    }

    public void onBackPressed() {
        // StartApp gets the back press before the default handling finishes this activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
