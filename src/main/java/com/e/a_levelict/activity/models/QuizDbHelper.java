/*
 * Keeps the quiz in a SQLite file of two tables, with questions linked to categories by
 * category_id. Seeding code inserts a category, finds its id by name with getID, then stores
 * questions under that id with insertData. Readers fetch one category's questions, or all of them,
 * in insertion order, each as a Question whose option 4 is the right answer.
 */
package com.e.a_levelict.activity.models;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz database: a table of categories and a table of questions, each question in one
 * category with four options. The right answer is kept as option 4.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "quiz.db";
    /**
     * Raising the version runs onUpgrade on existing installs, which drops and recreates both
     * tables.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String CATEGORIES = "categories";
    private static final String QUESTIONS = "questions";

    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + CATEGORIES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE " + QUESTIONS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, category_id INTEGER NOT NULL,"
                + " question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored row is lost here; only the empty tables come back through onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + QUESTIONS);
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORIES);
        onCreate(db);
    }

    public int getAllQnCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), QUESTIONS);
    }

    public void DeleteAll() {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting rows does not reset AUTOINCREMENT counters, so ids after a reseed differ from
        // the old ones; getID finds the current id by name.
        db.delete(QUESTIONS, null, null);
        db.delete(CATEGORIES, null, null);
    }

    public void insertCategory(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        getWritableDatabase().insert(CATEGORIES, null, values);
    }

    /** The id of the category with exactly this name, or null when there is none. */
    public String getID(String name) {
        try (Cursor cursor = getReadableDatabase().query(CATEGORIES, new String[]{"_id"}, "name = ?",
                new String[]{name}, null, null, null)) {
            // The integer id comes back as text, e.g. 3 as "3". With duplicate names, only the
            // first row found is used.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Stores a question; the first option given is the right answer and becomes option 4. */
    public void insertData(String id, String question, String answer, String b, String c, String d) {
        ContentValues values = new ContentValues();
        // The column's integer affinity stores the text id as a number.
        values.put("category_id", id);
        values.put("question", question);
        // Example: insertData("7", "Q", "A", "B", "C", "D") stores B, C and D as options 1 to 3
        // and A as option 4.
        values.put("option1", b);
        values.put("option2", c);
        values.put("option3", d);
        values.put("option4", answer);
        getWritableDatabase().insert(QUESTIONS, null, values);
    }

    public List<Question> getSelectedQuestions(String id) {
        // A topic whose category was not found has a null id and gets no questions instead of a
        // query.
        if (id == null) {
            return new ArrayList<>();
        }
        return readQuestions("category_id = ?", new String[]{id});
    }

    public List<Question> getAllQTopics() {
        return readQuestions(null, null);
    }

    private List<Question> readQuestions(String selection, String[] args) {
        List<Question> questions = new ArrayList<>();
        // Rows are ordered by _id, so they come back in insertion order; the try block closes the
        // cursor even if reading fails.
        try (Cursor cursor = getReadableDatabase().query(QUESTIONS,
                new String[]{"question", "option1", "option2", "option3", "option4"},
                selection, args, null, null, "_id")) {
            while (cursor.moveToNext()) {
                questions.add(new Question(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return questions;
    }
}
