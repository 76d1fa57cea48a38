/*
 * Builds a keyboard-shortcut reference screen for a word processor inside a fragment. Each time
 * its view is created it inflates the word3 layout, finds the table with id shortcut_table and
 * fills it in code with 24 two-cell rows. Each row pairs a key-combination label with a
 * description, both in black. Rows appear on screen in the order their blocks are written in
 * CreateRows. The only state is the table reference, which onCreateView must set before CreateRows
 * runs, because every row is added through it.
 */
package com.e.a_levelict.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.e.a_levelict.R;

/**
 * Holds no data beyond the table reference; all row content is hard-coded text, so changing a
 * shortcut means editing its block in CreateRows.
 */
public class word3 extends Fragment {
    /**
     * Set from the freshly inflated view on every onCreateView call and read only by CreateRows;
     * it is null until the first view is created, so CreateRows must not run earlier.
     */
    TableLayout shortcuts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs whenever the fragment needs a view and returns the inflated layout with every row
     * already added, so the table is complete before it is first drawn.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment framework attaches the returned view to the container itself, so
        // attachToRoot is false to avoid adding the view a second time.
        View view = inflater.inflate(R.layout.word3, container, false);
        // Looked up on the new view, so it finds the table inside this fragment's own layout; if
        // the layout had no view with this id the field would be null and the first addView in
        // CreateRows would throw.
        shortcuts = view.findViewById(R.id.shortcut_table);
        // Rows are filled in before the view is returned, and each call inflates a new copy of the
        // layout, so recreating the view (for example after coming back from the back stack) adds
        // the 24 rows to that new table rather than piling them onto the old one.
        CreateRows();
        return view;
    }

    /**
     * Builds each row by the same steps: create a TableRow with padding, create a key TextView and
     * a description TextView, colour both black, add key then description, and append the row to
     * the table. Views are created with getContext(), which is available here because this private
     * method is only called from onCreateView while the fragment is attached.
     */
    private void CreateRows() {
        // Each block creates its own row and TextViews because a view can have only one parent;
        // reusing one instance across rows would throw when it was added a second time.
        TableRow row1 = new TableRow(getContext());
        row1.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One params object for the description cells: width 0 with weight 1 gives the description
        // whatever row width is left after the key column, so long text wraps onto more lines
        // instead of widening the table. The same instance is handed to each description that uses
        // it, so changing its fields would change all of them.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        // Padding is in pixels, not dp: 2 px on the right and 10 px below keep rows apart, so the
        // visible gap varies with screen density; every row repeats these values.
        row1.setPadding(0, 0, 2, 10);
        TextView key1 = new TextView(getContext());
        // Key cells are added first so they form the table's first column; TableLayout sizes that
        // column to the widest key text across all rows, so a longer label such as the Alt + Ctrl
        // ones widens the key column for every row.
        key1.setText("Ctrl + B");
        TextView description1 = new TextView(getContext());
        description1.setText("Make the selected text Bold");
        description1.setLayoutParams(layoutParams);
        // A null typeface with a style asks for the default family in that style, so this
        // description is shown in bold, matching what the shortcut does.
        description1.setTypeface(null, Typeface.BOLD);
        // #000000 parses to opaque black; the colour is set on both cells so the text does not
        // depend on the theme's default text colour.
        key1.setTextColor(Color.parseColor("#000000"));
        description1.setTextColor(Color.parseColor("#000000"));
        // The order of addView decides the column: the key lands at index 0 and the description at
        // index 1.
        row1.addView(key1);
        row1.addView(description1);
        // The row is appended after the existing children, so the block order is the screen order;
        // the TableLayout params passed here are the ones the row keeps once added.
        shortcuts.addView(row1, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row2 = new TableRow(getContext());
        row2.setPadding(0, 0, 2, 10);
        TextView key2 = new TextView(getContext());
        key2.setText("Ctrl + I");
        TextView description2 = new TextView(getContext());
        description2.setText("Makes the selected text Italics");
        description2.setLayoutParams(layoutParams);
        // Italic style shows the effect of Ctrl + I, as bold did for the row above; the rows after
        // this leave the typeface at its default.
        description2.setTypeface(null, Typeface.ITALIC);
        key2.setTextColor(Color.parseColor("#000000"));
        description2.setTextColor(Color.parseColor("#000000"));
        row2.addView(key2);
        row2.addView(description2);
        shortcuts.addView(row2, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row3 = new TableRow(getContext());
        row3.setPadding(0, 0, 2, 10);
        TextView key3 = new TextView(getContext());
        key3.setText("Ctrl + U");
        TextView description3 = new TextView(getContext());
        description3.setText("Underlines the selected text");
        description3.setLayoutParams(layoutParams);
        key3.setTextColor(Color.parseColor("#000000"));
        description3.setTextColor(Color.parseColor("#000000"));
        row3.addView(key3);
        row3.addView(description3);
        shortcuts.addView(row3, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row4 = new TableRow(getContext());
        row4.setPadding(0, 0, 2, 10);
        TextView key4 = new TextView(getContext());
        key4.setText("Ctrl + J");
        TextView description4 = new TextView(getContext());
        description4.setText("Justifies the selected text");
        description4.setLayoutParams(layoutParams);
        key4.setTextColor(Color.parseColor("#000000"));
        description4.setTextColor(Color.parseColor("#000000"));
        row4.addView(key4);
        row4.addView(description4);
        shortcuts.addView(row4, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row5 = new TableRow(getContext());
        row5.setPadding(0, 0, 2, 10);
        TextView key5 = new TextView(getContext());
        key5.setText("Ctrl + Z");
        TextView description5 = new TextView(getContext());
        description5.setText("Used to undo the last action");
        description5.setLayoutParams(layoutParams);
        key5.setTextColor(Color.parseColor("#000000"));
        description5.setTextColor(Color.parseColor("#000000"));
        row5.addView(key5);
        row5.addView(description5);
        shortcuts.addView(row5, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row6 = new TableRow(getContext());
        row6.setPadding(0, 0, 2, 10);
        TextView key6 = new TextView(getContext());
        key6.setText("Ctrl + Y");
        TextView description6 = new TextView(getContext());
        description6.setText("Used to redo the selected text");
        description6.setLayoutParams(layoutParams);
        key6.setTextColor(Color.parseColor("#000000"));
        description6.setTextColor(Color.parseColor("#000000"));
        row6.addView(key6);
        row6.addView(description6);
        shortcuts.addView(row6, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row7 = new TableRow(getContext());
        row7.setPadding(0, 0, 2, 10);
        TextView key7 = new TextView(getContext());
        key7.setText("Ctrl + S");
        TextView description7 = new TextView(getContext());
        description7.setText("Used to save the work");
        description7.setLayoutParams(layoutParams);
        key7.setTextColor(Color.parseColor("#000000"));
        description7.setTextColor(Color.parseColor("#000000"));
        row7.addView(key7);
        row7.addView(description7);
        shortcuts.addView(row7, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row8 = new TableRow(getContext());
        row8.setPadding(0, 0, 2, 10);
        TextView key8 = new TextView(getContext());
        key8.setText("Ctrl + L");
        TextView description8 = new TextView(getContext());
        description8.setText("Used to Left align text");
        description8.setLayoutParams(layoutParams);
        key8.setTextColor(Color.parseColor("#000000"));
        description8.setTextColor(Color.parseColor("#000000"));
        row8.addView(key8);
        row8.addView(description8);
        shortcuts.addView(row8, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row9 = new TableRow(getContext());
        row9.setPadding(0, 0, 2, 10);
        TextView key9 = new TextView(getContext());
        key9.setText("Ctrl + R");
        TextView description9 = new TextView(getContext());
        description9.setText("Used to Right align text");
        description9.setLayoutParams(layoutParams);
        key9.setTextColor(Color.parseColor("#000000"));
        description9.setTextColor(Color.parseColor("#000000"));
        row9.addView(key9);
        row9.addView(description9);
        shortcuts.addView(row9, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row10 = new TableRow(getContext());
        row10.setPadding(0, 0, 2, 10);
        TextView key10 = new TextView(getContext());
        key10.setText("Ctrl + E");
        TextView description10 = new TextView(getContext());
        description10.setText("Used to Centre align text");
        description10.setLayoutParams(layoutParams);
        key10.setTextColor(Color.parseColor("#000000"));
        description10.setTextColor(Color.parseColor("#000000"));
        row10.addView(key10);
        row10.addView(description10);
        shortcuts.addView(row10, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row11 = new TableRow(getContext());
        row11.setPadding(0, 0, 2, 10);
        TextView key11 = new TextView(getContext());
        key11.setText("Ctrl + N");
        TextView description11 = new TextView(getContext());
        description11.setText("Creates a new Document");
        key11.setTextColor(Color.parseColor("#000000"));
        description11.setTextColor(Color.parseColor("#000000"));
        row11.addView(key11);
        row11.addView(description11);
        shortcuts.addView(row11, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row12 = new TableRow(getContext());
        row12.setPadding(0, 0, 2, 10);
        TextView key12 = new TextView(getContext());
        key12.setText("Ctrl + K");
        TextView description12 = new TextView(getContext());
        description12.setText("Inserts a hyperlink");
        description12.setLayoutParams(layoutParams);
        key12.setTextColor(Color.parseColor("#000000"));
        description12.setTextColor(Color.parseColor("#000000"));
        row12.addView(key12);
        row12.addView(description12);
        shortcuts.addView(row12, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row13 = new TableRow(getContext());
        row13.setPadding(0, 0, 2, 10);
        TextView key13 = new TextView(getContext());
        key13.setText("Ctrl + X");
        TextView description13 = new TextView(getContext());
        description13.setText("Cut selected text to the clipboard");
        description13.setLayoutParams(layoutParams);
        key13.setTextColor(Color.parseColor("#000000"));
        description13.setTextColor(Color.parseColor("#000000"));
        row13.addView(key13);
        row13.addView(description13);
        shortcuts.addView(row13, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row14 = new TableRow(getContext());
        row14.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row14.setPadding(0, 0, 2, 10);
        TextView key14 = new TextView(getContext());
        key14.setText("Ctrl + C");
        TextView description14 = new TextView(getContext());
        description14.setText("Copies selected text to the clipboard");
        description14.setLayoutParams(layoutParams);
        key14.setTextColor(Color.parseColor("#000000"));
        description14.setTextColor(Color.parseColor("#000000"));
        row14.addView(key14);
        row14.addView(description14);
        shortcuts.addView(row14, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row15 = new TableRow(getContext());
        row15.setPadding(0, 0, 2, 10);
        TextView key15 = new TextView(getContext());
        key15.setText("Alt + Ctrl + C");
        TextView description15 = new TextView(getContext());
        description15.setText("Inserts the Copyright Symbol \u00A9");
        description15.setLayoutParams(layoutParams);
        key15.setTextColor(Color.parseColor("#000000"));
        description15.setTextColor(Color.parseColor("#000000"));
        row15.addView(key15);
        row15.addView(description15);
        shortcuts.addView(row15, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row16 = new TableRow(getContext());
        row16.setPadding(0, 0, 2, 10);
        TextView key16 = new TextView(getContext());
        key16.setText("Alt + Ctrl + T");
        TextView description16 = new TextView(getContext());
        description16.setText("Inserts the Trademark Symbol \u2122");
        description16.setLayoutParams(layoutParams);
        key16.setTextColor(Color.parseColor("#000000"));
        description16.setTextColor(Color.parseColor("#000000"));
        row16.addView(key16);
        row16.addView(description16);
        shortcuts.addView(row16, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row17 = new TableRow(getContext());
        row17.setPadding(0, 0, 2, 10);
        TextView key17 = new TextView(getContext());
        key17.setText("Alt + Ctrl + R");
        TextView description17 = new TextView(getContext());
        description17.setText("Inserts the Registered Symbol \u00AE");
        description17.setLayoutParams(layoutParams);
        key17.setTextColor(Color.parseColor("#000000"));
        description17.setTextColor(Color.parseColor("#000000"));
        row17.addView(key17);
        row17.addView(description17);
        shortcuts.addView(row17, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row18 = new TableRow(getContext());
        row18.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row18.setPadding(0, 0, 2, 10);
        TextView key18 = new TextView(getContext());
        key18.setText("Ctrl + F");
        TextView description18 = new TextView(getContext());
        // Among the longest descriptions; with the zero-width weighted params they wrap inside the
        // description column, making the row taller rather than widening the table.
        description18.setText("Open a Find dialog Box from which you can find occurrences of some text in the document");
        description18.setLayoutParams(layoutParams);
        key18.setTextColor(Color.parseColor("#000000"));
        description18.setTextColor(Color.parseColor("#000000"));
        row18.addView(key18);
        row18.addView(description18);
        shortcuts.addView(row18, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row19 = new TableRow(getContext());
        row19.setPadding(0, 0, 2, 10);
        TextView key19 = new TextView(getContext());
        row19.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        key19.setText("Ctrl + H");
        TextView description19 = new TextView(getContext());
        description19.setText("Open a Replace dialog Box from which you can find replace occurrences of some text in the document");
        description19.setLayoutParams(layoutParams);
        key19.setTextColor(Color.parseColor("#000000"));
        description19.setTextColor(Color.parseColor("#000000"));
        row19.addView(key19);
        row19.addView(description19);
        shortcuts.addView(row19, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row20 = new TableRow(getContext());
        row20.setPadding(0, 0, 2, 10);
        TextView key20 = new TextView(getContext());
        // Key labels are plain text shown exactly as written, so the abbreviation SHFT appears on
        // screen as it is spelled here.
        key20.setText("Ctrl + SHFT + D");
        TextView description20 = new TextView(getContext());
        description20.setText("Used to double underline the text ");
        description20.setLayoutParams(layoutParams);
        key20.setTextColor(Color.parseColor("#000000"));
        description20.setTextColor(Color.parseColor("#000000"));
        row20.addView(key20);
        row20.addView(description20);
        shortcuts.addView(row20, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row21 = new TableRow(getContext());
        row21.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row21.setPadding(0, 0, 2, 10);
        TextView key21 = new TextView(getContext());
        // Backspace and Delete are single keys; the key column takes any label text, not only Ctrl
        // combinations.
        key21.setText("Backspace");
        TextView description21 = new TextView(getContext());
        description21.setText("Deletes one character to the left of the cursor");
        description21.setLayoutParams(layoutParams);
        key21.setTextColor(Color.parseColor("#000000"));
        description21.setTextColor(Color.parseColor("#000000"));
        row21.addView(key21);
        row21.addView(description21);
        shortcuts.addView(row21, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row22 = new TableRow(getContext());
        row22.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row22.setPadding(0, 0, 2, 10);
        TextView key22 = new TextView(getContext());
        key22.setText("Delete");
        TextView description22 = new TextView(getContext());
        description22.setText("Deletes one character to the right of the cursor");
        description22.setLayoutParams(layoutParams);
        key22.setTextColor(Color.parseColor("#000000"));
        description22.setTextColor(Color.parseColor("#000000"));
        row22.addView(key22);
        row22.addView(description22);
        shortcuts.addView(row22, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row23 = new TableRow(getContext());
        row23.setPadding(0, 0, 2, 10);
        TextView key23 = new TextView(getContext());
        // Ctrl + ] and Ctrl + [ form a pair for raising and lowering the font size, and this pair
        // is the last group appended.
        key23.setText("Ctrl + ]");
        TextView description23 = new TextView(getContext());
        description23.setText("Increase the font size by One");
        description23.setLayoutParams(layoutParams);
        key23.setTextColor(Color.parseColor("#000000"));
        description23.setTextColor(Color.parseColor("#000000"));
        row23.addView(key23);
        row23.addView(description23);
        shortcuts.addView(row23, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TableRow row24 = new TableRow(getContext());
        row24.setPadding(0, 0, 2, 10);
        TextView key24 = new TextView(getContext());
        key24.setText("Ctrl + [");
        TextView description24 = new TextView(getContext());
        description24.setText("Decreases the font size by One");
        description24.setLayoutParams(layoutParams);
        key24.setTextColor(Color.parseColor("#000000"));
        description24.setTextColor(Color.parseColor("#000000"));
        row24.addView(key24);
        row24.addView(description24);
        // The final row is appended here; a new shortcut goes after this block to appear at the
        // bottom of the list, or between two blocks to appear between their rows.
        shortcuts.addView(row24, new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
