package com.ralnevex.animalwallpaper;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        this.getSupportActionBar().hide();

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    // Twenty sleeps of 100 ms each give a delay of about 2000 ms.
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // interrupted: continue straight to the main screen
                } finally {
                    // The finally block runs after a full wait or an interrupt; a splash
                    // destroyed meanwhile (rotated or closed) launches nothing.
                    if (!isDestroyed()) {
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(i);
                        finish();
                    }
                }
            }
        };

        splashThread.start();
    }
}
