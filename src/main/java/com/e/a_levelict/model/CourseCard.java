package com.e.a_levelict.model;

/**
 * One card of the topics grid: the id that picks the topic screen, its picture, title and level.
 */
public class CourseCard {
    private final int id;
    private final int imageCourse;
    private final String title;
    private final String level;

    public CourseCard(int id, int imageCourse, String title, String level) {
        this.id = id;
        this.imageCourse = imageCourse;
        this.title = title;
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public int getImageCourse() {
        return imageCourse;
    }

    public String getTitle() {
        return title;
    }

    public String getLevel() {
        return level;
    }
}
