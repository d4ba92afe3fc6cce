/*
 * A plain holder for one exercise whose fields are set only through the constructor. Only the
 * picture, name and count have getters, and the adapter reads exactly those.
 */
package com.elviren.g.softsolstudio.femaleworkout.uttils;

/**
 * One exercise of a routine: its number in the list, picture, name, count, time, description and
 * video id. SharedPrefManager stores these fields as they are.
 */
public class RoutineWorkOutModel {
    private int id;
    /**
     * A drawable resource id, such as R.drawable.squat in the tests.
     */
    private int image;
    private String name;
    /**
     * Display text such as "×10", not a number.
     */
    private String count;
    private String time;
    private String description;
    private String videoId;

    public RoutineWorkOutModel(int id, int image, String name, String count, String time, String description, String videoId) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.count = count;
        this.time = time;
        this.description = description;
        this.videoId = videoId;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }
}
