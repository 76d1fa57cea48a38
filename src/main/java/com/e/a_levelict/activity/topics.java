/*
 * Lists the course topics as cards in a two-column staggered grid and opens the matching topic
 * activity when a card is tapped. onCreate builds a fixed list of CourseCard entries and hands it
 * to CourseRecyclerAdapter together with this activity. It also adds SpacesItemDecoration for
 * spacing between cards. Taps arrive at onDashboardCourseClick, which chooses the target activity
 * from the card's id, not from its position in the list.
 */
package com.e.a_levelict.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.e.a_levelict.R;
import com.e.a_levelict.adapter.CourseRecyclerAdapter;
import com.e.a_levelict.adapter.CoursesItemClickListener;
import com.e.a_levelict.model.CourseCard;

import java.util.ArrayList;
import java.util.List;

public class topics extends AppCompatActivity implements CoursesItemClickListener {

    private RecyclerView recyclerView;
    private List<CourseCard> courseCards;
    private CourseRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_topics);
        recyclerView = findViewById(R.id.rv_courses);
        // Two spans laid out vertically place cards in two side-by-side columns that scroll
        // downward, and each column keeps its own height.
        final StaggeredGridLayoutManager layoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // With clipping off, cards can draw into the RecyclerView's padding while scrolling
        // instead of being cut off at its inner edge.
        recyclerView.setClipToPadding(false);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not trigger a relayout of the view itself.
        recyclerView.setHasFixedSize(true);

        // onDashboardCourseClick switches on these ids, while list order only sets display order,
        // which is why id 6 can come last. Each id must be unique and within 1 to 13 for its card
        // to open anything.
        courseCards = new ArrayList<>();
        courseCards.add(new CourseCard(1, R.drawable.modern, "Modern Computers", "S.5"));
        courseCards.add(new CourseCard(2, R.drawable.computerlaboratory, "Computer Laboratory", "S.5"));
        courseCards.add(new CourseCard(3, R.drawable.computermanagement, "Computer Management", "S.5"));
        courseCards.add(new CourseCard(4, R.drawable.computerhardware, "Computer Hardware", "S.5"));
        courseCards.add(new CourseCard(5, R.drawable.software, "Computer Software", "S.5"));
        courseCards.add(new CourseCard(7, R.drawable.word, "Word Processing", "S.5"));
        courseCards.add(new CourseCard(8, R.drawable.presentation, "Presentations", "S.5"));
        courseCards.add(new CourseCard(9, R.drawable.excel, "Spreadsheet", "S.6"));
        courseCards.add(new CourseCard(10, R.drawable.datacommunication, "Data Communication", "S.6"));
        courseCards.add(new CourseCard(11, R.drawable.internet, "Internet and WWW", "S.6"));
        courseCards.add(new CourseCard(12, R.drawable.database, "Databases", "S.6"));
        courseCards.add(new CourseCard(13, R.drawable.systemsecurity, "System Security", "S.6"));
        courseCards.add(new CourseCard(6, R.drawable.publishing, "Electronic Publication", "S.6"));

        // This activity is passed both as the first argument and as the third, which is where it
        // serves as the CoursesItemClickListener.
        adapter = new CourseRecyclerAdapter(this, courseCards, this);
        // getDimensionPixelSize converts the card_margin dimension into whole pixels for the
        // current screen density.
        int spacing = getResources().getDimensionPixelSize(R.dimen.card_margin);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacing));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDashboardCourseClick(CourseCard courseCard, ImageView imageView) {
        if (courseCard.getId()==1) {
            startActivity(new Intent(this, intro.class));
        }
        else if (courseCard.getId()==2) {
            startActivity(new Intent(this, lab.class));
        }
        else if (courseCard.getId()==3) {
            startActivity(new Intent(this, mgmt.class));
        }
        else if (courseCard.getId()==4) {
            startActivity(new Intent(this, hw.class));
        }
        else if (courseCard.getId()==5) {
            startActivity(new Intent(this, sf.class));
        }
        else if (courseCard.getId()==6) {
            startActivity(new Intent(this, publication.class));
        }
        else if (courseCard.getId()==7) {
            startActivity(new Intent(this, word.class));
        }
        else if (courseCard.getId()==8) {
            startActivity(new Intent(this, presentation.class));
        }
        else if (courseCard.getId()==9) {
            startActivity(new Intent(this, excel.class));
        }
        else if (courseCard.getId()==10) {
            startActivity(new Intent(this, data.class));
        }
        else if (courseCard.getId()==11) {
            startActivity(new Intent(this, internet.class));
        }
        else if (courseCard.getId()==12) {
            startActivity(new Intent(this, database.class));
        }
        else if (courseCard.getId()==13) {
            startActivity(new Intent(this, toubleshooting.class));
        }
    }
    /**
     * Gives every card the same inset on the left, right and bottom. Since each card carries its
     * own side insets, the gap between two columns is twice the outer margin: with a spacing of 8
     * px, the screen edges get 8 px and the middle gets 16 px.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // The inset comes from the one value given to the constructor, so changing card_margin
            // changes all sides together.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

            // Top margin only for the first item
            if (parent.getChildLayoutPosition(view) == 0) {
                outRect.top = space;
            } else {
                // Every card after the first gets its vertical gap from the bottom inset of the
                // card above, so a top inset here would double that gap.
                outRect.top = 0;
            }
        }
    }
}
