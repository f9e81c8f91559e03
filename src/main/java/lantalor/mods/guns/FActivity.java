/*
 * An empty activity that inherits all of its behavior from AppCompatActivity.
 */
package lantalor.mods.guns;

import android.support.v7.app.AppCompatActivity;

public class FActivity extends AppCompatActivity {
}
