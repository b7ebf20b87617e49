/*
 * Declares an empty activity that inherits all behavior from AppCompatActivity unchanged.
 */
package calbeRia.guide.tekken3.tekkenFight;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
