/*
 * Runs the app once as a JUnit method, using RoutineWorkOutTest's helpers. It prints the title,
 * any toast and every row, then taps Start and prints the screen that opens. With neither property
 * set, launch gets nulls and the no-arguments case shows.
 */
package com.elviren.g.softsolstudio.femaleworkout;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elviren.g.softsolstudio.femaleworkout.activities.ReadyToGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: Robolectric plays the device. Opens the launcher with the extras given as
 * -Did and -Dposition, prints what the screen shows, taps Start and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // A missing property is null; an id without a position puts a null position extra.
        Activity activity = RoutineWorkOutTest.launch(System.getProperty("id"), System.getProperty("position"));
        System.out.println("Title: " + activity.getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        RecyclerView.Adapter adapter = RoutineWorkOutTest.adapter(activity);
        // adapter is null for labels that match no list, and the loop then prints no rows.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            System.out.println("Row " + (i + 1) + ": " + RoutineWorkOutTest.row(activity, i));
        }
        activity.findViewById(R.id.routine_start_button).performClick();
        // Idling runs the stub ad's posted close, so ReadyToGo is started whether or not an ad was
        // shown first.
        shadowOf(activity.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        TextView ready = Robolectric.buildActivity(ReadyToGo.class, next).setup().get().findViewById(R.id.ready_to_go_routine);
        // getShortClassName drops the package prefix, leaving a leading dot, when the class lies
        // inside the component's package.
        System.out.println("Start tapped, opened " + next.getComponent().getShortClassName() + ": " + ready.getText());
    }
}
