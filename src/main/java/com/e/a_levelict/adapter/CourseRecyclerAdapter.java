/*
 * Binds a list of CourseCard to RecyclerView rows inflated from R.layout.item_course. Each holder
 * finds its picture, title and level views once, and each bind fills them from the card at that
 * position. A tap on a row reports that card and its ImageView to the CoursesItemClickListener
 * given at construction.
 */
package com.e.a_levelict.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.a_levelict.R;
import com.e.a_levelict.model.CourseCard;

import java.util.List;

/**
 * Shows each CourseCard as a card with its picture, title and level, and hands a click on a card
 * to the listener.
 */
public class CourseRecyclerAdapter extends RecyclerView.Adapter<CourseRecyclerAdapter.CourseViewHolder> {
    private final Context context;
    /**
     * The list is kept as given, and the row count follows its size.
     */
    private final List<CourseCard> courseCards;
    private final CoursesItemClickListener listener;

    public CourseRecyclerAdapter(Context context, List<CourseCard> courseCards, CoursesItemClickListener listener) {
        this.context = context;
        this.courseCards = courseCards;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_course, parent, false);
        return new CourseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CourseViewHolder holder, int position) {
        final CourseCard courseCard = courseCards.get(position);
        holder.image.setImageResource(courseCard.getImageCourse());
        holder.title.setText(courseCard.getTitle());
        holder.level.setText(courseCard.getLevel());
        // Holders are reused for other positions, so the listener is set on every bind to capture
        // the card now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDashboardCourseClick(courseCard, holder.image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return courseCards.size();
    }

    /**
     * Looks up the three child views once per inflated row, not on every bind.
     */
    static class CourseViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView level;

        CourseViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.course_image);
            title = itemView.findViewById(R.id.course_title);
            level = itemView.findViewById(R.id.course_level);
        }
    }
}
