/*
 * Shows the main screen by inflating the generated binding for the main layout and using its root
 * as the content view.
 */
package com.ma.skipdialogadbinstall.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ma.skipdialogadbinstall.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
