/*
 * Shows the exercise list of one workout plan, chosen by the fragment's "id" argument, and opens
 * ReadyToGo from a start button. If an interstitial ad has loaded, the ad is shown first.
 * onCreateView reads the "id" and "position" arguments, inflates the layout and calls intial.
 * intial starts the ad loads, wires the button and RecyclerView, and then calls getData. getData
 * matches the id against "1", "2" or groups of "Day N" labels; each group uses a saved list from
 * SharedPrefManager when one exists and otherwise builds and saves a default list. onClick passes
 * WorkoutId and positionid on to ReadyToGo as intent extras.
 */
package com.elviren.g.softsolstudio.femaleworkout.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.elviren.g.softsolstudio.femaleworkout.R;
import com.elviren.g.softsolstudio.femaleworkout.activities.ReadyToGo;
import com.elviren.g.softsolstudio.femaleworkout.adapters.RoutineWorkoutAdapter;
import com.elviren.g.softsolstudio.femaleworkout.uttils.RoutineWorkOutModel;
import com.elviren.g.softsolstudio.femaleworkout.uttils.SharedPrefManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is itself the click listener that intial registers on the start button, so every
 * button press arrives in onClick below.
 */
public class RoutineWorkOut extends Fragment implements View.OnClickListener {
     /**
      * Both start as empty strings. With no arguments they stay that way, so getData receives ""
      * (which matches no branch) and onClick sends "" rather than null as the extras.
      */
     String WorkoutId = "", positionid="";
     Button routineStartBtn;
     RecyclerView recyclerViewcat;
     RoutineWorkoutAdapter adapter;
     /**
      * Created and loaded in intial. onClick asks isLoaded to decide between showing the ad and
      * opening ReadyToGo straight away.
      */
     InterstitialAd interstitialAd;
     AdView bottomAd;
     /**
      * Null until getData matches a branch. Each matching branch replaces it with a fresh
      * ArrayList, so entries never pile up across calls.
      */
     List<RoutineWorkOutModel>list;
     /**
      * Root of the inflated layout. intial finds every child view through this field, so
      * onCreateView must assign it before intial runs.
      */
     View view;
    /**
     * Stores the arguments, then runs intial against the freshly inflated view. The fields set
     * here are what getData and onClick read later.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.routine_workout_fragment, container, false);
        // Without arguments the ids keep their "" defaults and a toast is shown. getData then
        // matches no branch, so the RecyclerView gets no adapter.
        if (getArguments() != null) {
            // getString returns null when the key is absent. TextUtils.equals treats null as
            // unequal to every label in getData, so a missing "id" also leaves the list without an
            // adapter.
            WorkoutId = getArguments().getString("id");
            positionid = getArguments().getString("position");

            Log.d("singin", "LOVE" + WorkoutId+ " "+positionid);
        } else { //basic info
            Toast.makeText(getActivity(), "Basic info not save", Toast.LENGTH_SHORT).show();
        }
        // Include the AdView view.
        intial();
        return view;
    }
    /**
     * Steps run in a set order. The ad loads start first, then the button and RecyclerView are
     * found through the view field. The layout manager is set before getData attaches an adapter,
     * because a RecyclerView without a layout manager lays out no rows.
     */
    private void intial() {
        // Initialize the Mobile Ads SDK with an App ID.
        MobileAds.initialize(getContext(), getString(R.string.ApAdId));

        // Create an ad request.
        AdRequest ad = new AdRequest.Builder().build();
        //Banners Add
        bottomAd = view.findViewById(R.id.start_work_bottomAd);
        // The single AdRequest built above serves both the banner here and the interstitial below.
        bottomAd.loadAd(ad);
        // Create the interstitial ad.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitialunitid));
        // Loading starts when the view is created, well before any click. By the time the start
        // button is pressed, isLoaded may already be true; if it is not, onClick skips the ad.
        interstitialAd.loadAd(ad);


        routineStartBtn = view.findViewById(R.id.routine_start_button);
        routineStartBtn.setOnClickListener(this);
        recyclerViewcat = view.findViewById(R.id.rutine_workout_recyclerview);
        // A vertical linear layout; the adapter set later in getData supplies the rows.
        recyclerViewcat.setLayoutManager(new LinearLayoutManager(getContext()));
        // WorkoutId may be "", null or an argument value at this point; getData decides whether
        // any of these produces a list.
        getData(WorkoutId);
    }

    /**
     * Selects a plan by exact, case-sensitive comparison of id against eleven branches, and only
     * the first match runs. Each branch creates a new list and fills it from its own
     * SharedPrefManager getter, or builds defaults and passes them to the matching saver. It then
     * attaches a new adapter. Example: "Day 2" matches the getfirstRound branch. "Day 4", "Day 8",
     * "Day 12", "Day 16", "Day 20", "Day 24" and "Day 28" appear in no branch, so for them list
     * keeps its previous value and no adapter is set.
     */
    private void getData(String id) {
        // Morning plan, selected by id "1".
        if (TextUtils.equals(id, "1")){
             list = new ArrayList<>();
            // A non-null result is copied element by element into the new ArrayList with addAll,
            // so the adapter holds this fragment's own list object rather than the one the getter
            // returned.
            List<RoutineWorkOutModel> morning = SharedPrefManager.getInstance(getContext()).getMorning();
            // Only null triggers the defaults. A non-null but empty saved list is used as it is
            // and shows no rows.
            if (morning != null){
                list.addAll(morning);
                Log.d("Added", "From Morning Pref");
            }else {
                // Five default morning entries. In every default list in this method the first
                // argument runs 1, 2, 3 and so on, in step with the entry's position. The
                // remaining arguments are a drawable, a title, a count text such as "×20" or "30
                // Sec", a "60" or "30" string, a description from string resources, and a final
                // string passed through to the model unchanged.
                list.add(new RoutineWorkOutModel(1, R.drawable.butt_bridge2, "Butt Bridge", "×20", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                list.add(new RoutineWorkOutModel(2, R.drawable.heel_tuch2, "Heel Tuch", "×20", "60", getString(R.string.Heel_tuch), "PtX0z5_6sdM"));
                list.add(new RoutineWorkOutModel(3, R.drawable.claps2, "Claps Over The Head", "×40", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(4, R.drawable.squat, "Squat", "×30", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(5, R.drawable.onesidehip1, "One side hip", "×10", "30", getString(R.string.oneside_hip), "cG6AIKmpvp8"));


                // The defaults go to the saver as soon as they are built. Once getMorning returns
                // a non-null list, these entries are no longer used, so editing them here has no
                // effect where a list is already saved. The boolean result only decides whether a
                // log line is written; the list is displayed either way.
                if(SharedPrefManager.getInstance(getContext()).addMorningToPref(list)){
                    Log.d("Added", "To Morning Pref");
                }
            }

            if (list != null) {
                // A new adapter wraps the list field on every call. setAdapter replaces whatever
                // adapter the RecyclerView held before.
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "ReLoad please", Toast.LENGTH_SHORT).show();
            }


        }else if (TextUtils.equals(id, "2")){
             // Evening plan for id "2", with five default entries saved through addEveningToPref.
             // Apart from that getter and saver pair, it follows the same steps as the morning
             // branch.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> evening = SharedPrefManager.getInstance(getContext()).getEvening();
            if (evening != null){
                list.addAll(evening);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×40", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.wall_push_up2, "Wall Push Up", "×40", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(3, R.drawable.claps2, "Claps Over The Head", "×40", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(4, R.drawable.pile_squat2, " Pile Squat", "×30", "30", getString(R.string.Pile_squat), "aclHkVaku9U"));
                list.add(new RoutineWorkOutModel(5, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addEveningToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        } else if (TextUtils.equals(id, "Day 13") || TextUtils.equals(id, "Day 2") || TextUtils.equals(id, "Day 15")){
             // "Day 13", "Day 2" and "Day 15" share one plan. All three days read the same stored
             // list through getfirstRound, so they always display identical entries.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> firstRound = SharedPrefManager.getInstance(getContext()).getfirstRound();
            if (firstRound != null){
                list.addAll(firstRound);
                Log.d("Added", "From Evening Pref");
            }else {
                // Eight default entries. Entries 4 and 5 pass the same final string but different
                // drawables and descriptions.
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×10", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.wall_push_up2, "Wall Push Up", "×10", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(3, R.drawable.bicycle_crunch2, "Bicycle Crunches", "×20", "60", getString(R.string.bicucle_crunches), "QeP8an6mVxY"));
                list.add(new RoutineWorkOutModel(4, R.drawable.side_leg_lift_left2, "Side leg lift left", "×10", "60", getString(R.string.side_leg_lift_left), "jgh6sGwtTwk"));
                list.add(new RoutineWorkOutModel(5, R.drawable.side_leg_lift_right2, "Side leg lift right", "×10", "60", getString(R.string.side_leg_lift_right), "jgh6sGwtTwk"));
                list.add(new RoutineWorkOutModel(6, R.drawable.claps2, "Claps Over The Head", "×10", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(7, R.drawable.pile_squat2, " Pile Squat", "×10", "30", getString(R.string.Pile_squat), "aclHkVaku9U"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                // Saved through addfirstRoundToPref only when getfirstRound returned null,
                // following the same pattern as the morning branch.
                if(SharedPrefManager.getInstance(getContext()).addfirstRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 5") || TextUtils.equals(id, "Day 10") || TextUtils.equals(id, "Day 7")){
             // "Day 5", "Day 10" and "Day 7" share the plan stored through getSecondRound and
             // addSecondRoundToPref, with eight default entries.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> secondRound = SharedPrefManager.getInstance(getContext()).getSecondRound();
            if (secondRound != null){
                list.addAll(secondRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.onesidehip1, "One side hip", "×10", "30", getString(R.string.oneside_hip), "cG6AIKmpvp8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.heel_tuch2, "Heel Tuch", "×15", "60", getString(R.string.Heel_tuch), "PtX0z5_6sdM"));
                list.add(new RoutineWorkOutModel(3, R.drawable.wall_push_up2, "Wall Push Up", "×15", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(4, R.drawable.adductor2, "Adductor Strecheh In Standing", "×15", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(5, R.drawable.claps2, "Claps Over The Head", "×15", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(6, R.drawable.pile_squat2, " Pile Squat", "×15", "30", getString(R.string.Pile_squat), "aclHkVaku9U"));
                list.add(new RoutineWorkOutModel(7, R.drawable.pushups1, " Push up", "×10", "30", getString(R.string.pushups), "5eSM88TFzAs"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addSecondRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 9") || TextUtils.equals(id, "Day 6")){
             // "Day 9" and "Day 6" share the plan stored through getThirdRound and
             // addThirdRoundToPref, with eight default entries.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> thirdRound = SharedPrefManager.getInstance(getContext()).getThirdRound();
            if (thirdRound != null){
                list.addAll(thirdRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×15", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.clapping_crunch1, "Clapping Crunches", "×15", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(3, R.drawable.pushups1, " Push up", "×10", "30", getString(R.string.pushups), "5eSM88TFzAs"));
                list.add(new RoutineWorkOutModel(4, R.drawable.claps2, "Claps Over The Head", "×20", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(5, R.drawable.onesidehip1, "One side hip", "×10", "30", getString(R.string.oneside_hip), "cG6AIKmpvp8"));
                list.add(new RoutineWorkOutModel(6, R.drawable.squat, "Squat", "×15", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(7, R.drawable.adductor2, "Adductor Strecheh In Standing", "×15", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addThirdRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 3") || TextUtils.equals(id, "Day 11")){
             // "Day 3" and "Day 11" share the plan stored through getNineRound and
             // addNineRoundToPref. The getter name does not follow the branch order; go by the day
             // labels in the condition when changing which days map here.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> nineRound = SharedPrefManager.getInstance(getContext()).getNineRound();
            if (nineRound != null){
                list.addAll(nineRound);
                Log.d("Added", "From Evening Pref");
            }else {
                // Eight default entries, starting with "Claps Over The Head" rather than a crunch
                // as in the neighbouring plans.
                list.add(new RoutineWorkOutModel(1, R.drawable.claps2, "Claps Over The Head", "×20", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(2, R.drawable.clapping_crunch1, "Clapping Crunches", "×15", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(3, R.drawable.legextension1, "Leg Extension", "×10", "60", getString(R.string.leg_extension), "iMA5J5oSFcY"));
                list.add(new RoutineWorkOutModel(4, R.drawable.adductor2, "Adductor Strecheh In Standing", "×15", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(5, R.drawable.farwardfold1, "Forward Fold", "×20", "60", getString(R.string.forward_fold), "hrp6Q_QyDkc"));
                list.add(new RoutineWorkOutModel(6, R.drawable.squat, "Squat", "×15", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(7, R.drawable.pushups1, " Push up", "×10", "30", getString(R.string.pushups), "5eSM88TFzAs"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addNineRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }
            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 1") || TextUtils.equals(id, "Day 14")){
             // "Day 1" and "Day 14" share the plan stored through getFourthRound and
             // addFourthRoundToPref, with eight default entries.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> fourthRound = SharedPrefManager.getInstance(getContext()).getFourthRound();
            if (fourthRound != null){
                list.addAll(fourthRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×20", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.bicycle_crunch2, "Bicycle Crunches", "×20", "60", getString(R.string.bicucle_crunches), "QeP8an6mVxY"));
                // The left and right donkey kick entries (3 and 4) pass the same final string but
                // different drawables, titles and descriptions.
                list.add(new RoutineWorkOutModel(3, R.drawable.donkey_kick_left1, "Donkey Kick Left", "×15", "60", getString(R.string.donkey_kick_left), "SJ1Xuz9D-ZQ"));
                list.add(new RoutineWorkOutModel(4, R.drawable.donkey_kick_right1, "Donkey Kick Right", "×15", "60", getString(R.string.donkey_kick_right), "SJ1Xuz9D-ZQ"));
                list.add(new RoutineWorkOutModel(5, R.drawable.adductor2, "Adductor Strecheh In Standing", "×20", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(6, R.drawable.clapping_crunch1, "Clapping Crunches", "×15", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(7, R.drawable.claps2, "Claps Over The Head", "×20", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addFourthRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        } else if (TextUtils.equals(id, "Day 22") || TextUtils.equals(id, "Day 18") || TextUtils.equals(id, "Day 19")){
             // "Day 22", "Day 18" and "Day 19" share the plan stored through getFifthRound and
             // addFifthRoundToPref. This default list grows to thirteen entries, and Plank appears
             // twice, as entries 6 and 13.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> fifthRound = SharedPrefManager.getInstance(getContext()).getFifthRound();
            if (fifthRound != null){
                list.addAll(fifthRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×20", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.bicycle_crunch2, "Bicycle Crunches", "×20", "60", getString(R.string.bicucle_crunches), "QeP8an6mVxY"));
                list.add(new RoutineWorkOutModel(3, R.drawable.donkey_kick_left1, "Donkey Kick Left", "×20", "60", getString(R.string.donkey_kick_left), "SJ1Xuz9D-ZQ"));
                list.add(new RoutineWorkOutModel(4, R.drawable.donkey_kick_right1, "Donkey Kick Right", "×20", "60", getString(R.string.donkey_kick_right), "SJ1Xuz9D-ZQ"));
                list.add(new RoutineWorkOutModel(5, R.drawable.butt_bridge2, "Butt Bridge", "×15", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                list.add(new RoutineWorkOutModel(6, R.drawable.plank, "Plank", "×20 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                list.add(new RoutineWorkOutModel(7, R.drawable.clapping_crunch1, "Clapping Crunches", "×20", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(8, R.drawable.legextension1, "Leg Extension", "×10", "60", getString(R.string.leg_extension), "iMA5J5oSFcY"));
                list.add(new RoutineWorkOutModel(9, R.drawable.claps2, "Claps Over The Head", "×20", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(10, R.drawable.squat, "Squat", "×15", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                // This entry passes its description as an inline string literal, while every other
                // default entry uses a string resource. A translated description would need a new
                // resource here.
                list.add(new RoutineWorkOutModel(11, R.drawable.jackknives1, "Jack knives", "×5", "30", "Lie flat on the floor (or exercise mat) on your back with your arms extended straight back behind your head and your legs extended also. As you exhale, bend at the waist while simultaneously raising your legs and arms to meet in a jackknife position.", "CWOZyf8kaH0"));
                list.add(new RoutineWorkOutModel(12, R.drawable.pushups1, " Push up", "×10", "30", getString(R.string.pushups), "5eSM88TFzAs"));
                list.add(new RoutineWorkOutModel(13, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addFifthRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 21") || TextUtils.equals(id, "Day 17") || TextUtils.equals(id, "Day 23")){
            // "Day 21", "Day 17" and "Day 23" share the plan stored through getSixthRound and
            // addSixthRoundToPref. It has thirteen default entries, and Plank appears twice with
            // "30 Sec" and "40 Sec".
            list = new ArrayList<>();
            List<RoutineWorkOutModel> sixthRound = SharedPrefManager.getInstance(getContext()).getSixthRound();
            if (sixthRound != null){
                list.addAll(sixthRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×30", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(2, R.drawable.side_lunge2, "Side Lunge", "×25", "60", getString(R.string.side_lunge), "J1JwEN32nCQ"));
                list.add(new RoutineWorkOutModel(3, R.drawable.wall_push_up2, "Wall Push Up", "×30", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(4, R.drawable.butt_bridge2, "Butt Bridge", "×20", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                // The left and right fire hydrant entries share a final string and differ in
                // drawable, title and description; the same pairing appears in the next two plans.
                list.add(new RoutineWorkOutModel(5, R.drawable.fire_hydrant_left2, "Fire Hydrant Left", "×30", "60", getString(R.string.fire_hydrant_left), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(6, R.drawable.fire_hydrant_right2, "Fire Hydrant Right", "×30", "60", getString(R.string.fire_hydrant_right), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(7, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                list.add(new RoutineWorkOutModel(8, R.drawable.farwardfold1, "Forward Fold", "×20", "60", getString(R.string.forward_fold), "hrp6Q_QyDkc"));
                list.add(new RoutineWorkOutModel(9, R.drawable.clapping_crunch1, "Clapping Crunches", "×40", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(10, R.drawable.claps2, "Claps Over The Head", "×40", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(11, R.drawable.squat, "Squat", "×25", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(12, R.drawable.lunge_matrix_1, "Lunge Matrix", "×10", "30", getString(R.string.lunge_matrix), "9HwWKRVq0F0"));
                list.add(new RoutineWorkOutModel(13, R.drawable.plank, "Plank", "40 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addSixthRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 30") || TextUtils.equals(id, "Day 26") || TextUtils.equals(id, "Day 27")){
             // "Day 30", "Day 26" and "Day 27" share the plan stored through getSeventhRound and
             // addSeventhRoundToPref. It has fourteen default entries, the longest lists alongside
             // the next branch.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> seventhRound = SharedPrefManager.getInstance(getContext()).getSeventhRound();
            if (seventhRound != null){
                list.addAll(seventhRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.side_lunge2, "Side Lunge", "×30", "60", getString(R.string.side_lunge), "J1JwEN32nCQ"));
                list.add(new RoutineWorkOutModel(2, R.drawable.adductor2, "Adductor Strecheh In Standing", "×30", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(3, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×40", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(4, R.drawable.wall_push_up2, "Wall Push Up", "×40", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(5, R.drawable.butt_bridge2, "Butt Bridge", "×30", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                list.add(new RoutineWorkOutModel(6, R.drawable.fire_hydrant_left2, "Fire Hydrant Left", "×30", "60", getString(R.string.fire_hydrant_left), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(7, R.drawable.fire_hydrant_right2, "Fire Hydrant Right", "×30", "60", getString(R.string.fire_hydrant_right), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(8, R.drawable.pushups1, " Push up", "×10", "30", getString(R.string.pushups), "5eSM88TFzAs"));
                list.add(new RoutineWorkOutModel(9, R.drawable.plank, "Plank", "30 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                list.add(new RoutineWorkOutModel(10, R.drawable.flutter_kicks2, "Flutter Kicks", "×30", "60", getString(R.string.flutter_kicks), "ikIjQPgE47s"));
                list.add(new RoutineWorkOutModel(11, R.drawable.clapping_crunch1, "Clapping Crunches", "×40", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(12, R.drawable.claps2, "Claps Over The Head", "×40", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(13, R.drawable.squat, "Squat", "×30", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(14, R.drawable.plank, "Plank", "40 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                if(SharedPrefManager.getInstance(getContext()).addSeventhRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }else if (TextUtils.equals(id, "Day 29") || TextUtils.equals(id, "Day 25")){
             // "Day 29" and "Day 25" share the plan stored through getEightRound and
             // addEightRoundToPref. It has fourteen default entries, with Butt Bridge as entries 5
             // and 12 and Plank as entries 8 and 14.
             list = new ArrayList<>();
            List<RoutineWorkOutModel> eightRound = SharedPrefManager.getInstance(getContext()).getEightRound();
            if (eightRound != null){
                list.addAll(eightRound);
                Log.d("Added", "From Evening Pref");
            }else {
                list.add(new RoutineWorkOutModel(1, R.drawable.adductor2, "Adductor Strecheh In Standing", "×40", "60", getString(R.string.adductor), "ANue9qDFg90"));
                list.add(new RoutineWorkOutModel(2, R.drawable.standing_bicycle_crunch2, "Standing bicycle Crunch", "×40", "60", getString(R.string.StandingBicycleCrunch), "c_6ut4ifXZ8"));
                list.add(new RoutineWorkOutModel(3, R.drawable.side_lunge2, "Side Lunge", "×40", "60", getString(R.string.side_lunge), "J1JwEN32nCQ"));
                list.add(new RoutineWorkOutModel(4, R.drawable.wall_push_up2, "Wall Push Up", "×40", "60", getString(R.string.WallPushUp), "YB0egDzsu18"));
                list.add(new RoutineWorkOutModel(5, R.drawable.butt_bridge2, "Butt Bridge", "×30", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                list.add(new RoutineWorkOutModel(6, R.drawable.fire_hydrant_left2, "Fire Hydrant Left", "×30", "60", getString(R.string.fire_hydrant_left), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(7, R.drawable.fire_hydrant_right2, "Fire Hydrant Right", "×30", "60", getString(R.string.fire_hydrant_right), "ZVfcRHhcBgg"));
                list.add(new RoutineWorkOutModel(8, R.drawable.plank, "Plank", "40 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                list.add(new RoutineWorkOutModel(9, R.drawable.flutter_kicks2, "Flutter Kicks", "×40", "60", getString(R.string.flutter_kicks), "ikIjQPgE47s"));
                list.add(new RoutineWorkOutModel(10, R.drawable.clapping_crunch1, "Clapping Crunches", "×40", "60", getString(R.string.clpping_crunches), "moaZFyRi0sM"));
                list.add(new RoutineWorkOutModel(11, R.drawable.claps2, "Claps Over The Head", "×40", "60", getString(R.string.ClapOverHead), "Xvcv6hh55uo"));
                list.add(new RoutineWorkOutModel(12, R.drawable.butt_bridge2, "Butt Bridge", "×30", "60", getString(R.string.Butt_Bridge), "ah8xx4r1nfU"));
                list.add(new RoutineWorkOutModel(13, R.drawable.squat, "Squat", "×30", "30", getString(R.string.Squat), "dHKZ31Q5FQk"));
                list.add(new RoutineWorkOutModel(14, R.drawable.plank, "Plank", "40 Sec", "30", getString(R.string.Plank), "Gf8FkwgU5RA"));
                // Once this saver has stored the list, later visits to days 29 and 25 take the
                // saved copy in the branch above instead of these defaults.
                if(SharedPrefManager.getInstance(getContext()).addEightRoundToPref(list)){
                    Log.d("Added", "To Evening Pref");
                }
            }

            if (list != null) {
                adapter = new RoutineWorkoutAdapter(getContext(), list);
                recyclerViewcat.setAdapter(adapter);

            } else {
                Toast.makeText(getContext(), "Reload please", Toast.LENGTH_SHORT).show();
            }
        }




    }



    /**
     * Sets the host activity's title each time this fragment's view is created. getActivity is
     * non-null here because a fragment is attached to its activity while its view is being
     * created.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        getActivity().setTitle("Work out List");

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Only the start button is handled. A click from any other view id matches no case and
        // does nothing.
        switch (view.getId()) {
            case R.id.routine_start_button:
                // When the ad is ready it is shown, and opening ReadyToGo waits for onAdClosed.
                // Otherwise ReadyToGo opens immediately and no ad appears for this click.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(getContext(), ReadyToGo.class);
                    // ReadyToGo receives the extras under the keys "ID" and "position". The "ID"
                    // value is the same WorkoutId that getData matched, so both screens agree on
                    // the plan.
                    intent.putExtra("ID", WorkoutId);
                    intent.putExtra("position", positionid);
                    startActivity(intent);
                    }
                // The listener is set on every click, after show has been called. This handler and
                // the ad's callbacks run on the main thread, so the listener is in place before
                // the user can close the ad. Each new setAdListener call replaces the previous
                // listener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Builds the same intent as the direct path, so ReadyToGo gets identical
                        // extras whether or not an ad was shown. The field values are read when
                        // the ad closes, not when the button was pressed.
                        Intent intent = new Intent(getContext(), ReadyToGo.class);
                        intent.putExtra("ID", WorkoutId);
                        intent.putExtra("position", positionid);
                        startActivity(intent);
                    }
                });
                break;
        }
    }
}
