/*
 * Shows the download manager's tasks in a swipe-menu list and lets the user act on one task or on
 * all of them. onCreate must run first. It inflates the layout, finds the list and places an
 * invisible anchor view in the frame layout. It also makes this activity the list's item-click and
 * menu-click listener, takes the shared DownloadManager from DownloadService, and registers on its
 * executor for all-task-end events, which onDestroy removes again. Row taps open a bottom popup
 * and broadcast an intent chosen by the task's state, while swipe buttons and options items call
 * the manager and then refresh the adapter.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Orange.music.ArrayUtils2;
import com.Orange.music.ByteNumber;
import com.Orange.music.ColorDefaults;
import com.Orange.music.DownloadItemClickListener;
import com.Orange.music.DownloadListAdapter;
import com.Orange.music.IntNumber;
import com.Orange.music.ListPopup;
import com.Orange.music.ObjectArrayAccessor;
import com.Orange.music.PopupClickListener;
import com.Orange.music.PreferenceUtil;
import com.Orange.music.StringUtil;
import com.Orange.music.WindowUtil;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;
import com.lzy.okserver.task.ExecutorWithListener;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves as the callback for three sources: row clicks and swipe-menu clicks from
 * listView, and the end-of-all-tasks event from the download executor, all wired up in onCreate.
 */
public class DownloadManagerActivity extends TitleActivity implements SlideAndDragListView.OnMenuItemClickListener, SlideAndDragListView.OnListItemClickListener, ExecutorWithListener.OnAllTaskEndListener {

    private static final String TAG = "";
    private SlideAndDragListView listView;

    /**
     * Swipe menu attached to listView in onCreate; clicks on its buttons arrive in onMenuItemClick
     * as a direction and a button index.
     */
    private Menu mMenu;

    /**
     * Taken once from downloadManager.getAllTask() in onCreate and walked only by onAllTaskEnd;
     * row actions read tasks through the adapter instead.
     */
    private List<DownloadInfo> allTasks;
    private DownloadManager downloadManager;
    /**
     * Every row action fetches its DownloadInfo with adapter.getItem(position), so list positions
     * always refer to the adapter's order.
     */
    private DownloadListAdapter adapter;

    /**
     * Holds the popup from the most recent showMenuPopup call; getPopup returns that one, or null
     * before any row has been tapped.
     */
    private ListPopup popup;
    private FrameLayout mLayout;

    /**
     * Invisible view added to mLayout in onCreate; showMenuPopup uses it only as the anchor for
     * showAtLocation, so it must already be attached.
     */
    private View mView;

    /**
     * Each call builds a new invisible view and overwrites mView, so calling it again after
     * onCreate would move the popup anchor to a view that is not attached.
     */
    public View createView() {
        mView = new View(this);
        mView.setVisibility(View.INVISIBLE);
        return mView;
    }

    /**
     * Needs listView, which onCreate sets, and it resets the divider height through
     * ListView.setDivider, so any later call must set the height again.
     */
    public void setDividerColor(int color) {
        listView.setDivider(new ColorDrawable(color));
    }

    private TextView emptyView;
    private TextView countView;
    private TextView titleView;

    // Maps the last segment of the input to a text
    public String convert(String input) {
        // The second pass of the lookup uses the text after the last delimiter, as parseSegment
        // picks it.
        String segment = parseSegment(input);
        int index;
        // Cases match on String.hashCode first and then confirm with equals, because different
        // strings can share a hash; each hit yields a slot from 0 to 29, and a failed equals or an
        // unknown hash yields -1.
        switch (segment.hashCode()) {
            case 1827:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 3643:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case 3711:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case 52316:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 96796:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case 96980:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 97669:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 28;
                    break;
                }
                index = -1;
                break;
            case 99640:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 26;
                    break;
                }
                index = -1;
                break;
            case 101488:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 105441:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 27;
                    break;
                }
                index = -1;
                break;
            case 108184:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 108272:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case 108273:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 108308:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 108324:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case 109967:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 24;
                    break;
                }
                index = -1;
                break;
            case 111145:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 29;
                    break;
                }
                index = -1;
                break;
            case 112675:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 114597:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 115312:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 116079:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            case 116937:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case 117856:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case 120609:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 3145576:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 3213227:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case 3299913:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 3358085:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case 3447940:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case 3504679:
                if (segment.equals(WindowUtil.decodeString(""))) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Turns the slot into the returned text. For example, a segment whose hash is 3643 and
        // which passes the equals test gets slot 5 and returns case 5's text, while the same hash
        // with a failed equals gets -1 and falls to default.
        switch (index) {
            case 0:
                return WindowUtil.decodeString("");
            case 1:
                return WindowUtil.decodeString("");
            case 2:
                return WindowUtil.decodeString("");
            case 3:
                return WindowUtil.decodeString("");
            case 4:
                return WindowUtil.decodeString("");
            case 5:
                return WindowUtil.decodeString("");
            case 6:
                return WindowUtil.decodeString("");
            case 7:
                return WindowUtil.decodeString("");
            case 8:
                return WindowUtil.decodeString("");
            case 9:
                return WindowUtil.decodeString("");
            case 10:
                return WindowUtil.decodeString("");
            case 11:
                return WindowUtil.decodeString("");
            case 12:
                return WindowUtil.decodeString("");
            case 13:
                return WindowUtil.decodeString("");
            case 14:
                return WindowUtil.decodeString("");
            case 15:
                return WindowUtil.decodeString("");
            case 16:
                return WindowUtil.decodeString("");
            case 17:
                return WindowUtil.decodeString("");
            case 18:
                return WindowUtil.decodeString("");
            case 19:
                return WindowUtil.decodeString("");
            case 20:
                return WindowUtil.decodeString("");
            case 21:
                return WindowUtil.decodeString("");
            case 22:
                return WindowUtil.decodeString("");
            case 23:
                return WindowUtil.decodeString("");
            case 24:
                return WindowUtil.decodeString("");
            case 25:
                return WindowUtil.decodeString("");
            case 26:
                return WindowUtil.decodeString("");
            case 27:
                return WindowUtil.decodeString("");
            case 28:
                return WindowUtil.decodeString("");
            case 29:
                return WindowUtil.decodeString("");
            default:
                return WindowUtil.decodeString("");
        }
    }

    /**
     * Items shown by the current popup, replaced on every showMenuPopup call.
     */
    private String[] menuItems;

    /**
     * The row position goes into the DownloadItemClickListener built here, which ties taps on the
     * popup's items to that row; the title is passed on to ListPopup.
     */
    public void showMenuPopup (int flag,int position, String[] items, String title, String extra1, String extra2) {
        menuItems = items;
        popup = new ListPopup(this, new PopupClickListener(this), new DownloadItemClickListener(this,position), menuItems,title,"");
        if (popup != null) {
            popup.dismiss();
        }
        // Shows the popup at the bottom centre of the window that holds mView, with no x or y
        // offset.
        popup.showAtLocation(mView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * The static accessors take the instance explicitly and return its field as it stands; each is
     * null until onCreate assigns it, and popup stays null until a row is tapped.
     */
    public static SlideAndDragListView getListView(DownloadManagerActivity obj) {
        return obj.listView;
    }

    public static List<DownloadInfo> getAllTasks(DownloadManagerActivity obj) {
        return obj.allTasks;
    }

    public static DownloadManager getDownloadManager(DownloadManagerActivity obj) {
        return obj.downloadManager;
    }

    public static DownloadListAdapter getAdapter(DownloadManagerActivity obj) {
        return obj.adapter;
    }

    public static ListPopup getPopup(DownloadManagerActivity obj) {
        return obj.popup;
    }

    /**
     * Splits the input on a delimiter and returns the last piece. The length is read at depth 1 of
     * the parts array and then reduced by one, so three parts give index 2. A length of 0 gives
     * index -1, which the array access rejects with ArrayIndexOutOfBoundsException.
     */
    public String parseSegment(String input) {
        String delimiter = WindowUtil.decodeString("");
        String[] parts = StringUtil.splitByDelimiter(input,delimiter);
        int length = ArrayUtils2.getLengthAtDepth(ObjectArrayAccessor.of(parts), 1);
        int index = IntNumber.of(length).minus(ByteNumber.ofByte((byte) 1)).intValue();
        return parts[index];
    }

    @Override
    public void onListItemClick(View view, int i) {
        // Logs the tapped task's state, then shows a four-item popup bound to this row before any
        // broadcast is sent.
        Log.d(TAG, WindowUtil.decodeString("") + adapter.getItem(i).getState());
        showMenuPopup(0,i,new String[]{WindowUtil.decodeString(""),WindowUtil.decodeString(""),WindowUtil.decodeString(""),WindowUtil.decodeString("")},"","","");
        Intent intent;
        // States 0 and 1 share one branch, and 2 to 5 each build their own intent; every branch
        // carries the task key, URL, file name, target folder and target path. Any other state
        // sends nothing, although the popup has already opened.
        switch (adapter.getItem(i).getState()) {
            case 0:
            case 1:
                intent = new Intent(WindowUtil.decodeString(""));
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTaskKey());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getUrl());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getFileName());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetFolder());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetPath());
                // The intent goes to any receiver registered for its action; this activity does
                // not wait for a reply.
                sendBroadcast(intent);

                break;
            case 2:
                intent = new Intent(WindowUtil.decodeString(""));
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTaskKey());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getUrl());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getFileName());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetFolder());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetPath());
                sendBroadcast(intent);

                break;
            case 3:
                intent = new Intent(WindowUtil.decodeString(""));
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTaskKey());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getUrl());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getFileName());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetFolder());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetPath());
                sendBroadcast(intent);

                break;
            case 4:
                intent = new Intent(WindowUtil.decodeString(""));
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTaskKey());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getUrl());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getFileName());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetFolder());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetPath());
                sendBroadcast(intent);

                break;
            case 5:
                intent = new Intent(WindowUtil.decodeString(""));
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTaskKey());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getUrl());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getFileName());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetFolder());
                intent.putExtra(WindowUtil.decodeString(""), adapter.getItem(i).getTargetPath());
                sendBroadcast(intent);

                break;
        }
    }

    /**
     * Menu ids are looked up through u7cfbu7edfu76f8u5173u7c7b.取资源索引 on each call and compared in
     * order, so the first match wins. Each matching branch runs one whole-list manager action,
     * refreshes the rows and returns true to consume the event. Unmatched ids go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString(""))) {
            downloadManager.startAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString(""))) {
            downloadManager.pauseAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString(""))) {
            downloadManager.stopAllTask();
            adapter.notifyDataSetChanged();
            return true;
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString(""))) {
            downloadManager.removeAllTask();
            adapter.notifyDataSetChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * setContentView must come before every findViewById here, and listView, mLayout and the
     * manager must be set before any click callback or menu action can use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, WindowUtil.decodeString(""));
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        // The status bar colour comes from a stored preference. It is cast to String and parsed
        // with Color.parseColor, which throws IllegalArgumentException if the stored text is not a
        // colour.
        WindowUtil.setTranslucentStatus(this, Color.parseColor((String) PreferenceUtil.getPreference(this, WindowUtil.decodeString(""), WindowUtil.decodeString(""))));
        listView = (SlideAndDragListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));

        mLayout = (FrameLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")));
        // Attaches the popup anchor; showMenuPopup relies on this view being in the window.
        mLayout.addView(createView());
        mMenu = new Menu(true);

        listView.setMenu(mMenu);

        setDividerColor(ColorDefaults.defaultColorB);
        // Set after the divider colour because ListView.setDivider replaces the height with the
        // drawable's own; the value is in pixels.
        listView.setDividerHeight(1);

        //设置单击事件
        listView.setOnListItemClickListener(this);
        //菜单栏的点击事件
        listView.setOnMenuItemClickListener(this);

        // The manager comes from DownloadService rather than being created here, and allTasks is
        // captured from it only at this point.
        downloadManager = DownloadService.getDownloadManager();
        allTasks = downloadManager.getAllTask();
        //设置数据
        adapter = new DownloadListAdapter(this, null);
        listView.setAdapter(adapter);

        // Registers this activity with the manager's executor; onDestroy removes it so the
        // executor no longer calls back into a destroyed activity.
        downloadManager.getThreadPool().getExecutor().addOnAllTaskEndListener(this);
    }

    @Override
    public void onAllTaskEnd() {
        // Walks allTasks while each task's state is 4, stopping at the first task in another state
        // or at the end; an empty list ends at once.
        Iterator<DownloadInfo> iterator = allTasks.iterator();
        while (iterator.hasNext() && iterator.next().getState() == 4) {
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the executor listener added in onCreate, which keeps registration and
        // removal paired across the activity's life.
        super.onDestroy();
        Log.d(TAG, WindowUtil.decodeString(""));
        downloadManager.getThreadPool().getExecutor().removeOnAllTaskEndListener(this);
    }

    /**
     * @param parent    targetView
     * @param position  目标Item的位置
     * @param index     点击的菜单的位置
     * @param direction 菜单的方向
     */
    @Override
    public int onMenuItemClick(View parent, int position, int index, int direction) {
        // Direction -1 and 1 pick the swipe side and index 0 or 1 picks the button on it. Side -1
        // pauses the task or re-adds it, and side 1 removes or restarts it by task key. Other
        // combinations change nothing, but the slid row is still closed.
        switch (direction) {
            case -1:
                switch (index) {
                    case 0:
                        downloadManager.pauseTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        // Re-adds the task with the row's own file name, key, request and
                        // listener, so it is queued again under the same key.
                        downloadManager.addTask(adapter.getItem(position).getFileName(),
                                adapter.getItem(position).getTaskKey(),
                                adapter.getItem(position).getRequest(),
                                adapter.getItem(position).getListener());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
            case 1:
                switch (index) {
                    case 0:
                        downloadManager.removeTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                    case 1:
                        downloadManager.restartTask(adapter.getItem(position).getTaskKey());
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
        // Closes the swiped row after every click, handled or not, and the method always returns
        // 0.
        listView.closeSlidedItem();
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the rows on return, since task states can change while the activity is not in
        // the foreground.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflates the options menu whose item ids onOptionsItemSelected matches; returning true
        // lets the menu be shown.
        getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), WindowUtil.decodeString("")), menu);
        return true;
    }
}
