package com.Orange.music;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import static org.junit.Assert.assertEquals;

/** List adapters bind their items to rows. The item keys are the code's hidden strings (""). */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class ListAdaptersTest {

    private static Map<String, Object> item(String text) {
        Map<String, Object> m = new HashMap<>();
        m.put("", text);
        return m;
    }

    @Test
    public void songListAdapterShowsEachItemsText() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        AppFacade.setDelegate(activity);
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(item("first"));
        items.add(item("second"));
        DialogUtil.setItems(items);
        SongListAdapter adapter = new SongListAdapter(null);
        assertEquals(2, adapter.getCount());
        TextView row = (TextView) adapter.getView(1, null, null);
        assertEquals("second", row.getText().toString());
        // a recycled row takes the new item's text
        assertEquals("first", ((TextView) adapter.getView(0, row, null)).getText().toString());
    }

    @Test
    public void listItemAdapterBindsTextInTheThemesColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileChooserDialog owner = new FileChooserDialog(activity, android.R.style.Theme_Holo_Light);
        List<Map<String, String>> items = new ArrayList<>();
        items.add(Collections.singletonMap("", "song.mp3"));
        items.add(Collections.singletonMap("", "other.mp3"));
        ListItemAdapter adapter = new ListItemAdapter(owner, activity, items);
        LinearLayout row = (LinearLayout) adapter.getView(1, null, null);
        TextView label = (TextView) row.getChildAt(1);
        assertEquals("other.mp3", label.getText().toString());
        assertEquals(0xFF000000, label.getCurrentTextColor());
        // under a dark theme the label turns white
        ListItemAdapter dark = new ListItemAdapter(new FileChooserDialog(activity, android.R.style.Theme_Holo), activity, items);
        assertEquals(0xFFFFFFFF, ((TextView) ((LinearLayout) dark.getView(0, null, null)).getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void fileChooserForgetsTheChosenFileWhenItGoesBackAFolder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File album = new File(Files.createTempDirectory("music").toFile(), "album");
        album.mkdir();
        new File(album, "song.mp3").createNewFile();
        FileChooserDialog chooser = new FileChooserDialog(activity, android.R.style.Theme_Holo_Light, 2, album.getPath());
        chooser.show();
        // the last entry is a file (the path separator is a hidden string, so the entries are the listing's letters)
        int last = ((List<?>) ReflectionHelpers.getField(chooser, "items")).size() - 1;
        chooser.onItemClick(null, null, last, 0);
        assertEquals(last, FileChooserDialog.getSelectedIndex(chooser));
        chooser.loadDirectory(album.getParent()); // what the back button does
        assertEquals(-1, FileChooserDialog.getSelectedIndex(chooser));
    }

    private static final int STYLES = Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG;

    /**
     * A map with the one hidden key (""), which a row's text binding reads for every property in turn:
     * it answers the text, colour and size first, then the given value for each of the three styles.
     */
    private static Map<String, Object> reads(boolean style) {
        Iterator<Object> first = Arrays.<Object>asList("row", 0xFF000000, 12).iterator();
        return new HashMap<String, Object>(Collections.singletonMap("", style)) {
            @Override
            public Object get(Object key) {
                return first.hasNext() ? first.next() : super.get(key);
            }
        };
    }

    /** The style flags of a row bound twice under a list value of true: first for an item whose own value is false, then for an item with no value. */
    private static List<Integer> styles(Object list, String listValues, BiConsumer<TextView, Map<String, Object>> bind) {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(list, listValues, new HashMap<>(Collections.singletonMap("", true)));
        bind.accept(row, reads(false));
        int own = row.getPaintFlags() & STYLES;
        ReflectionHelpers.setField(list, listValues, reads(true));
        bind.accept(row, new HashMap<>());
        return Arrays.asList(own, row.getPaintFlags() & STYLES);
    }

    /** In each list adapter a row's strike-through, bold and underline follow the item's own value, and the list's value only when the item has none. */
    @Test
    public void rowTextStylesFollowTheItemElseTheList() {
        Robolectric.buildActivity(mainActivity.class).get();
        PageHost host = TestHost.pageHost();
        RefreshListPage refresh = new RefreshListPage(host);
        RecyclerPageView pageView = new RecyclerPageView(host);
        ListBoxView box = new ListBoxView(host);
        RecyclerPage page = new RecyclerPage(host);
        // each adapter: no style where the item says false, all three where only the list says true
        assertEquals(Collections.nCopies(4, Arrays.asList(0, STYLES)), Arrays.asList(
                styles(refresh, "valueMap", (row, item) ->
                        new ComponentAdapter(refresh, new ArrayList<>()).applyTextProperties(row, "", null, item)),
                styles(pageView, "extras", (row, item) ->
                        new DynamicListAdapter(pageView, new ArrayList<>()).applyTextProps(row, "", null, item)),
                styles(box, "attributes", (row, item) ->
                        new ItemQuickAdapter(box, new ArrayList<>()).applyTextAttributes(row, "", null, item)),
                styles(page, "extraValues", (row, item) ->
                        new PropertyListAdapter(page, new ArrayList<>()).applyTextAttributes(row, "", null, item))));
    }

    /**
     * An item's (or the list's) values under the one hidden key (""), which all properties of a view share: it holds
     * the value until it is read once. An item also answers its first look-up, whether the row leaves the view out
     * (the view's bare name), with no.
     */
    private static Map<String, Object> once(Object value, boolean item) {
        boolean[] asked = {!item};
        boolean[] read = {false};
        return new HashMap<String, Object>() {
            @Override
            public boolean containsKey(Object key) {
                boolean answer = asked[0] && !read[0];
                asked[0] = true;
                return answer;
            }

            @Override
            public Object get(Object key) {
                read[0] = true;
                return value;
            }
        };
    }

    /** A fresh row holding the view under the hidden view name (""). */
    private static BaseViewHolder row(android.view.View view) {
        view.setId(ResourceUtil.getId(""));
        return new BaseViewHolder(view);
    }

    /**
     * A check box and a seek bar bound for an item with its own values (true, 30) under list values (false, 70),
     * then for an item with none under list values (true, 70): what each shows.
     */
    private static List<Object> checkAndProgress(Object list, String listValues,
            BiConsumer<BaseViewHolder, Map<String, Object>> check, BiConsumer<BaseViewHolder, Map<String, Object>> seek) {
        List<Object> shown = new ArrayList<>();
        for (boolean own : new boolean[] {true, false}) {
            CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
            ReflectionHelpers.setField(list, listValues, once(!own, false));
            check.accept(row(box), own ? once(true, true) : new HashMap<>());
            SeekBar bar = new SeekBar(RuntimeEnvironment.getApplication());
            ReflectionHelpers.setField(list, listValues, once(70, false));
            seek.accept(row(bar), own ? once(30, true) : new HashMap<>());
            shown.addAll(Arrays.asList(box.isChecked(), bar.getProgress()));
        }
        return shown;
    }

    /** In each list adapter a row's check box and seek bar show the item's own value (the one the user last set), and the list's value only when the item has none. */
    @Test
    public void rowCheckAndProgressFollowTheItemElseTheList() {
        Robolectric.buildActivity(mainActivity.class).get();
        PageHost host = TestHost.pageHost();
        RefreshListPage refresh = new RefreshListPage(host);
        RecyclerPageView pageView = new RecyclerPageView(host);
        ListBoxView box = new ListBoxView(host);
        RecyclerPage page = new RecyclerPage(host);
        ComponentAdapter refreshRows = new ComponentAdapter(refresh, new ArrayList<>());
        DynamicListAdapter pageViewRows = new DynamicListAdapter(pageView, new ArrayList<>());
        ItemQuickAdapter boxRows = new ItemQuickAdapter(box, new ArrayList<>());
        PropertyListAdapter pageRows = new PropertyListAdapter(page, new ArrayList<>());
        assertEquals(Collections.nCopies(4, Arrays.<Object>asList(true, 30, true, 70)), Arrays.asList(
                checkAndProgress(refresh, "valueMap",
                        (row, item) -> refreshRows.bindCheckable("", row, new MultiItemData2(refresh, 0).setData(item)),
                        (row, item) -> refreshRows.bindSeekBar("", row, new MultiItemData2(refresh, 0).setData(item))),
                checkAndProgress(pageView, "extras",
                        (row, item) -> pageViewRows.bindCompoundButton("", row, new PageItem(pageView, 0).withFields(item)),
                        (row, item) -> pageViewRows.bindSeekBar("", row, new PageItem(pageView, 0).withFields(item))),
                checkAndProgress(box, "attributes",
                        (row, item) -> boxRows.bindCompoundButton("", row, itemData(box, item)),
                        (row, item) -> boxRows.bindSeekBar("", row, itemData(box, item))),
                checkAndProgress(page, "extraValues",
                        (row, item) -> pageRows.bindCompoundButton("", row, new MultiItemData(page, 0).setExtras(item)),
                        (row, item) -> pageRows.bindSeekBar("", row, new MultiItemData(page, 0).setExtras(item)))));
    }

    private static ItemData itemData(ListBoxView box, Map<String, Object> values) {
        ItemData item = new ItemData(box, 0);
        item.data = values;
        return item;
    }

    /** A change in a row's edit box, check box or seek bar while the row has no adapter position (unbound, or a list change pending) is let go: nothing throws. */
    @Test
    public void rowChangesWithoutAPositionAreLetGo() {
        Robolectric.buildActivity(mainActivity.class).get();
        PageHost host = TestHost.pageHost();
        ComponentAdapter refreshRows = new ComponentAdapter(new RefreshListPage(host), new ArrayList<>());
        DynamicListAdapter pageViewRows = new DynamicListAdapter(new RecyclerPageView(host), new ArrayList<>());
        ItemQuickAdapter boxRows = new ItemQuickAdapter(new ListBoxView(host), new ArrayList<>());
        PropertyListAdapter pageRows = new PropertyListAdapter(new RecyclerPage(host), new ArrayList<>());
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        BaseViewHolder row = new BaseViewHolder(edit);
        edit.addTextChangedListener(new EditTextWatcher(pageViewRows, row, "", edit));
        edit.addTextChangedListener(new ItemTextWatcher(refreshRows, row, "", edit));
        edit.addTextChangedListener(new SearchTextWatcher(boxRows, row, "", edit));
        edit.addTextChangedListener(new PropertyTextWatcher(pageRows, row, "", edit));
        edit.setText("song");
        for (CompoundButton.OnCheckedChangeListener checks : Arrays.asList(new CheckedChangeListener2(refreshRows, row, ""),
                new ItemCheckListener2(pageViewRows, row, ""), new SwitchButtonListener(boxRows, row, ""), new CheckedChangeListener(pageRows, row, ""))) {
            checks.onCheckedChanged(new CheckBox(RuntimeEnvironment.getApplication()), true);
        }
        for (SeekBar.OnSeekBarChangeListener seeks : Arrays.asList(new SeekBarBinder(refreshRows, row, ""),
                new ProgressChangeListener(pageViewRows, row, ""), new SeekBarListener(boxRows, row, ""), new SeekChangeListener(pageRows, row, ""))) {
            seeks.onProgressChanged(new SeekBar(RuntimeEnvironment.getApplication()), 5, true);
        }
        assertEquals("song", edit.getText().toString());
    }
}
