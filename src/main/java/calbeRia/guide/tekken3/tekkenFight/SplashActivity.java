/*
 * Shows a splash screen that plays a frame animation, then opens MainActivity1 and closes itself
 * after 3000 ms, unless the activity is destroyed first.
 */
package calbeRia.guide.tekken3.tekkenFight;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView img_1;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        img_1 = findViewById(R.id.image_View);

        // The layout must give image_View an AnimationDrawable background, or this cast throws.
        AnimationDrawable anim1 = (AnimationDrawable) img_1.getBackground();
        anim1.start();

        Runnable runnable3secs = new Runnable()
        {
            @Override
            public void run()
            {
                nextActivity();
                // Finishing removes the splash from the back stack, so Back from MainActivity1
                // does not return here.
                finish();
            }
        };

        handler.postDelayed(runnable3secs, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so the delayed launch never fires after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }

    public void nextActivity() {
        //보통의 로딩실행 부분
        Intent intent = new Intent(SplashActivity.this,MainActivity1.class);
        startActivity(intent);
    }

}
