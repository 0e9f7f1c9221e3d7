/*
 * Activity whose only behavior is to run the superclass setup on creation, then show one fixed
 * layout.
 */
package io.zenvavik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ZenvavikFAB extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in a different package than this activity's own.
        setContentView(zenvavik.io.zenvavik.R.layout.activity_zenvavik_fab);
    }
}
