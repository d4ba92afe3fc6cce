/*
 * Shows one line built from the ready_to_go string resource, filled with the intent's "ID" and
 * "position" extras.
 */
package com.elviren.g.softsolstudio.femaleworkout.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.elviren.g.softsolstudio.femaleworkout.R;

/** Opened by RoutineWorkOut's Start button: shows the routine ("ID") and position it was given. */
public class ReadyToGo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ready_to_go);
        TextView routine = findViewById(R.id.ready_to_go_routine);
        // The keys are case-sensitive: this reads "ID", while MainActivity receives "id". The
        // tests expect "Ready to go: Day 5 (position 5)" for "Day 5" and "5".
        routine.setText(getString(R.string.ready_to_go, getIntent().getStringExtra("ID"), getIntent().getStringExtra("position")));
    }
}
