/*
 * Drives the app through Robolectric from MainActivity with chosen "id" and "position" extras,
 * then reads the screen through the RecyclerView and the toast shadow. launch, adapter and row are
 * helpers that Start also calls. Robolectric gives each test empty preferences, so a test that
 * needs a stored list writes it before launch, while the screen is built.
 */
package com.elviren.g.softsolstudio.femaleworkout;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elviren.g.softsolstudio.femaleworkout.activities.MainActivity;
import com.elviren.g.softsolstudio.femaleworkout.activities.ReadyToGo;
import com.elviren.g.softsolstudio.femaleworkout.uttils.RoutineWorkOutModel;
import com.elviren.g.softsolstudio.femaleworkout.uttils.SharedPrefManager;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, each from the launcher as the app joins its parts. */
@RunWith(RobolectricTestRunner.class)
public class RoutineWorkOutTest {
    /**
     * A null id means the intent has no extras at all, so the fragment gets null arguments;
     * position is then ignored.
     */
    static Activity launch(String id, String position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (id != null) {
            intent.putExtra("id", id);
            intent.putExtra("position", position);
        }
        // setup takes the activity through create, start, resume and visible, so the list is
        // filled before this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static RecyclerView.Adapter adapter(Activity activity) {
        // Null when the fragment set no adapter, which two tests expect.
        return ((RecyclerView) activity.findViewById(R.id.rutine_workout_recyclerview)).getAdapter();
    }

    /** The name and count that row i shows. */
    static String row(Activity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.rutine_workout_recyclerview);
        // Builds and binds a fresh holder instead of reading a laid-out child, so any row can be
        // read whatever the screen height. viewType 0 works as long as the adapter ignores it, as
        // RoutineWorkoutAdapter does.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        // For example, name "One side hip" with count "×10" gives "One side hip ×10".
        return ((TextView) holder.itemView.findViewById(R.id.routine_item_name)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.routine_item_count)).getText();
    }

    private static List<RoutineWorkOutModel> oneExercise(String name) {
        // The row reads the name followed by " ×1"; the adapter reads none of the other values.
        return Collections.singletonList(new RoutineWorkOutModel(1, R.drawable.squat, name, "×1", "30", "", ""));
    }

    @Test
    public void dayLabelShowsItsRoundDefaultsAndStoresThem() {
        // Nothing is stored for "Day 5", so the screen must fall back to the second round's
        // defaults and save them.
        Activity activity = launch("Day 5", "5");

        assertEquals("Work out List", activity.getTitle().toString());
        // Under the AdView stub the banner is present but loads nothing.
        assertTrue(activity.findViewById(R.id.start_work_bottomAd) instanceof AdView);
        assertEquals(8, adapter(activity).getItemCount());
        assertEquals("One side hip ×10", row(activity, 0));
        // Same instance the app uses, since getInstance keys on the application context.
        List<RoutineWorkOutModel> stored = SharedPrefManager.getInstance(activity).getSecondRound();
        assertEquals(8, stored.size());
        assertEquals("One side hip", stored.get(0).getName());
    }

    @Test
    public void storedListIsShownForEveryLabelOfItsRound() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).addSecondRoundToPref(oneExercise("Stored"));

        Activity activity = launch("Day 7", "7");

        // A single row proves the stored list replaced the eight defaults.
        assertEquals(1, adapter(activity).getItemCount());
        assertEquals("Stored ×1", row(activity, 0));
    }

    @Test
    public void morningAndEveningKeepTheirOwnKeys() {
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).addMorningToPref(oneExercise("Stored"));

        // Morning holds one stored exercise while evening is empty, so five evening defaults show
        // that the two keys do not mix.
        Activity evening = launch("2", "2");
        assertEquals(5, adapter(evening).getItemCount());
        assertEquals("Standing bicycle Crunch ×40", row(evening, 0));
        // "1" reads the morning key and finds the one stored exercise.
        assertEquals(1, adapter(launch("1", "1")).getItemCount());
    }

    @Test
    public void noArgumentsToastsAndShowsNoRows() {
        Activity activity = launch(null, null);

        assertEquals("Basic info not save", ShadowToast.getTextOfLatestToast());
        assertNull(adapter(activity));
    }

    @Test
    public void labelMatchingNoListShowsNoRowsAndNoMessage() {
        Activity activity = launch("Day 4", "4");

        assertNull(adapter(activity));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void startOpensReadyToGoAfterTheAdThenAtOnce() {
        Activity activity = launch("Day 5", "5");

        activity.findViewById(R.id.routine_start_button).performClick();
        // Nothing starts on the first click: the stub interstitial is loaded, so it is shown, and
        // ReadyToGo waits for the close callback posted to the main looper.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Runs the posted close, after which the listener starts ReadyToGo.
        shadowOf(activity.getMainLooper()).idle();
        Intent afterAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadyToGo.class.getName(), afterAd.getComponent().getClassName());
        assertEquals("Day 5", afterAd.getStringExtra("ID"));
        assertEquals("5", afterAd.getStringExtra("position"));

        // show left the ad unloaded and nothing reloads it, so this click starts ReadyToGo
        // directly without a looper turn.
        activity.findViewById(R.id.routine_start_button).performClick();
        Intent atOnce = shadowOf(activity).getNextStartedActivity();
        assertEquals("Day 5", atOnce.getStringExtra("ID"));

        TextView shown = Robolectric.buildActivity(ReadyToGo.class, atOnce).setup().get().findViewById(R.id.ready_to_go_routine);
        assertEquals("Ready to go: Day 5 (position 5)", shown.getText().toString());
    }
}
