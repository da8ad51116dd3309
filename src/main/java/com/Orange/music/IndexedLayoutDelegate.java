/*
 * Places each control's view into the table held by the base layout and creates missing rows when
 * needed. setPage leaves out controls without both indexes before onChildIndexed inserts them.
 */
package com.Orange.music;

import android.widget.TableLayout;
import android.widget.TableRow;

import com.e4a.runtime.android.mainActivity;

/** Table layout: each control goes to the row and column given by its primary and secondary index. */
public class IndexedLayoutDelegate extends LayoutDelegate {

    public IndexedLayoutDelegate(PageHost owner) {
        super(new TableLayout(mainActivity.getInstance()), owner);
    }

    @Override
    public void setPage(AnimatedViewWrapper component) {
        // A -1 in either index keeps the control out of the table.
        if (component.getPrimaryIndex() != -1 && component.getSecondaryIndex() != -1) {
            onChildIndexed(component);
        }
    }

    public void onChildIndexed(AnimatedViewWrapper component) {
        TableLayout table = (TableLayout) getContainer();
        // Rows are appended until the primary index exists. For example, index 2 in an empty table
        // adds three rows.
        while (table.getChildCount() <= component.getPrimaryIndex()) {
            table.addView(new TableRow(table.getContext()));
        }
        TableRow row = (TableRow) table.getChildAt(component.getPrimaryIndex());
        // The column is capped at the row's current child count. For example, column 5 in a row of
        // 2 views is inserted at position 2, the end.
        row.addView(component.销毁(), Math.min(component.getSecondaryIndex(), row.getChildCount()),
                new TableRow.LayoutParams(component.getWidth(), component.getHeight()));
    }
}
