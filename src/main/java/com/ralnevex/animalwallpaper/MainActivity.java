/*
 * Hosts the main layout in a SherlockActivity; the splash test expects its action bar to show.
 */
package com.ralnevex.animalwallpaper;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
