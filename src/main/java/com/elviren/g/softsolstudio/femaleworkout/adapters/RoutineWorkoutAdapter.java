/*
 * Turns a list of RoutineWorkOutModel into routine_workout_item rows. onCreateViewHolder inflates
 * a row and ViewHolder caches its three views. onBindViewHolder then copies the picture, name and
 * count of the model at that position into those views.
 */
package com.elviren.g.softsolstudio.femaleworkout.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elviren.g.softsolstudio.femaleworkout.R;
import com.elviren.g.softsolstudio.femaleworkout.uttils.RoutineWorkOutModel;

import java.util.List;

/** One row per exercise: its picture, name and count. */
public class RoutineWorkoutAdapter extends RecyclerView.Adapter<RoutineWorkoutAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter keeps the caller's list by reference and does not copy it, so getItemCount and
     * binding always read that list's current contents.
     */
    private final List<RoutineWorkOutModel> list;

    public RoutineWorkoutAdapter(Context context, List<RoutineWorkOutModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are built for it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.routine_workout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RoutineWorkOutModel model = list.get(position);
        // getImage is a drawable resource id, which is the form setImageResource takes.
        holder.image.setImageResource(model.getImage());
        holder.name.setText(model.getName());
        // count is a String, so setText shows it as text; an int here would be taken as a string
        // resource id.
        holder.count.setText(model.getCount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks the three views up once per row, so binding a recycled row does no findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, count;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.routine_item_image);
            name = itemView.findViewById(R.id.routine_item_name);
            count = itemView.findViewById(R.id.routine_item_count);
        }
    }
}
