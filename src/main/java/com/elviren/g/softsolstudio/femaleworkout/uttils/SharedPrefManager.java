/*
 * Saves and loads exercise lists in the private preferences file workout_lists, one JSON string
 * per routine key. Each get/add pair only picks its key and calls getList or addList. Those open
 * the preferences on every call, so no list is cached in memory. The instance is shared through
 * getInstance and is bound to the application context.
 */
package com.elviren.g.softsolstudio.femaleworkout.uttils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps each exercise list as Gson JSON under its own key in the app's SharedPreferences. A get
 * returns null while nothing is stored under its key; an add returns whether the write succeeded.
 */
public class SharedPrefManager {
    private static final String PREF_NAME = "workout_lists";
    /**
     * Replaced whenever a different application context arrives, as when a test framework builds a
     * new application, so a stale context is not kept.
     */
    private static SharedPrefManager mInstance;
    private final Context mCtx;
    /**
     * Gson reads and writes the model's private fields by reflection. Renaming a field of
     * RoutineWorkOutModel therefore changes the JSON keys, and lists stored earlier lose that
     * value when read.
     */
    private final Gson gson = new Gson();

    private SharedPrefManager(Context context) {
        mCtx = context;
    }

    /** One instance for the running application. */
    public static synchronized SharedPrefManager getInstance(Context context) {
        // The application context keeps the singleton from holding an Activity alive.
        Context application = context.getApplicationContext();
        // The contexts are compared by identity, so any context of the same application returns
        // the same instance.
        if (mInstance == null || mInstance.mCtx != application) {
            mInstance = new SharedPrefManager(application);
        }
        return mInstance;
    }

    /**
     * The tests expect the label "1" to read this key.
     */
    public List<RoutineWorkOutModel> getMorning() {
        return getList("morning");
    }

    public boolean addMorningToPref(List<RoutineWorkOutModel> list) {
        return addList("morning", list);
    }

    /**
     * The tests expect the label "2" to read this key, with five seeded defaults starting
     * "Standing bicycle Crunch ×40".
     */
    public List<RoutineWorkOutModel> getEvening() {
        return getList("evening");
    }

    public boolean addEveningToPref(List<RoutineWorkOutModel> list) {
        return addList("evening", list);
    }

    public List<RoutineWorkOutModel> getfirstRound() {
        return getList("firstRound");
    }

    public boolean addfirstRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("firstRound", list);
    }

    /**
     * The tests expect both "Day 5" and "Day 7" to use this list, seeded with eight defaults
     * starting with "One side hip".
     */
    public List<RoutineWorkOutModel> getSecondRound() {
        return getList("secondRound");
    }

    public boolean addSecondRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("secondRound", list);
    }

    public List<RoutineWorkOutModel> getThirdRound() {
        return getList("thirdRound");
    }

    public boolean addThirdRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("thirdRound", list);
    }

    public List<RoutineWorkOutModel> getFourthRound() {
        return getList("fourthRound");
    }

    public boolean addFourthRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("fourthRound", list);
    }

    public List<RoutineWorkOutModel> getFifthRound() {
        return getList("fifthRound");
    }

    public boolean addFifthRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("fifthRound", list);
    }

    public List<RoutineWorkOutModel> getSixthRound() {
        return getList("sixthRound");
    }

    public boolean addSixthRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("sixthRound", list);
    }

    public List<RoutineWorkOutModel> getSeventhRound() {
        return getList("seventhRound");
    }

    public boolean addSeventhRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("seventhRound", list);
    }

    /**
     * The key strings name the stored data: changing one, such as "eightRound", leaves lists saved
     * under the old key unread.
     */
    public List<RoutineWorkOutModel> getEightRound() {
        return getList("eightRound");
    }

    public boolean addEightRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("eightRound", list);
    }

    public List<RoutineWorkOutModel> getNineRound() {
        return getList("nineRound");
    }

    public boolean addNineRoundToPref(List<RoutineWorkOutModel> list) {
        return addList("nineRound", list);
    }

    private SharedPreferences preferences() {
        // One file holds every key, and MODE_PRIVATE limits it to this app.
        return mCtx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private List<RoutineWorkOutModel> getList(String key) {
        // An absent key yields the default null, which is passed on rather than an empty list.
        // Stored "[]" gives an empty list, so callers can tell "never stored" from "stored empty".
        String json = preferences().getString(key, null);
        if (json == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the element type, which a plain List.class would
        // lose to erasure, so Gson builds RoutineWorkOutModel objects. Malformed JSON makes Gson
        // throw JsonSyntaxException.
        return gson.fromJson(json, new TypeToken<List<RoutineWorkOutModel>>() {}.getType());
    }

    private boolean addList(String key, List<RoutineWorkOutModel> list) {
        // commit writes synchronously and returns whether it succeeded, which is this method's
        // result. Each call replaces the whole list under the key. A null list is written as
        // "null", which reads back as null.
        return preferences().edit().putString(key, gson.toJson(list)).commit();
    }
}
