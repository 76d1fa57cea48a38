/*
 * Receives the tapped card together with the ImageView showing its picture.
 */
package com.e.a_levelict.adapter;

import android.widget.ImageView;

import com.e.a_levelict.model.CourseCard;

public interface CoursesItemClickListener {
    void onDashboardCourseClick(CourseCard courseCard, ImageView imageView);
}
