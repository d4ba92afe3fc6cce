/*
 * Puts the routine fragment into the activity's content area and passes it the intent's "id" and
 * "position" extras unchanged.
 */
package com.elviren.g.softsolstudio.femaleworkout.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.elviren.g.softsolstudio.femaleworkout.fragments.RoutineWorkOut;

/** The launcher: shows RoutineWorkOut, with the launching intent's extras as its arguments. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second RoutineWorkOut in android.R.id.content.
        if (savedInstanceState == null) {
            RoutineWorkOut routineWorkOut = new RoutineWorkOut();
            // getExtras() is null when the intent carries no extras, so the fragment then gets
            // null arguments; the tests expect a toast and no list in that case.
            routineWorkOut.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, routineWorkOut).commit();
        }
    }
}
