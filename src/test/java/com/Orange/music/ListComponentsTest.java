package com.Orange.music;

import android.app.Application;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The RecyclerView list components keep their items and report item events to the window's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class ListComponentsTest {
    private final PageHost host = TestHost.pageHost();

    /** A window holding the list box in a field, with the handler that EventBus finds as field$event. */
    public static class Window {
        public ListBoxView list;
        public final List<String> events = new ArrayList<>();

        public void list$(Integer position, Integer type) {
            events.add(position + ":" + type);
        }
    }

    @Test
    public void listBoxKeepsItemValuesAndReportsAClickWithTheItemsType() {
        Robolectric.buildActivity(mainActivity.class).get();
        Window window = new Window();
        window.list = new ListBoxView(host);
        // the event names are hidden strings (""): the handler is list$
        EventBus.register(window, "list", "");

        assertEquals(0, window.list.addItemAndGetIndex(0));
        assertEquals(1, window.list.addItemAndGetIndex(7));
        assertEquals(1, window.list.countItemsOfType(7));
        // a value set on one item stays on that item; -1 sets the list's default
        window.list.setStringAttr(1, "title", "song");
        window.list.setStringAttr(-1, "title", "default");
        assertEquals("song", window.list.getStringAttr(1, "title", ""));
        assertNull(window.list.getStringAttr(0, "title", ""));
        assertEquals("default", window.list.getStringAttr(-1, "title", ""));

        // the adapter's item click goes through the list box to the window with the item's position and type
        new ItemClickListener2(window.list).onItemClick(null, null, 1);
        assertEquals("[1:7]", window.events.toString());
        window.list.removeItemAt(0);
        new ItemClickListener2(window.list).onItemClick(null, null, 0);
        assertEquals("[1:7, 0:7]", window.events.toString());
    }

    /** Each list's scroll listener reports the deltas with a direction, 1 for a scroll upward. */
    @Test
    public void listsReportAnUpwardScrollAsDirectionOne() {
        Robolectric.buildActivity(mainActivity.class).get();
        List<String> events = new ArrayList<>();
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl recorder = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(Arrays.toString(arguments));
            }
        };
        ListBoxView box = new ListBoxView(host);
        RecyclerPage page = new RecyclerPage(host);
        RecyclerPageView pageView = new RecyclerPageView(host);
        RefreshListPage refresh = new RefreshListPage(host);
        List<Object> lists = Arrays.asList(box, page, pageView, refresh);
        for (Object list : lists) {
            EventBus.bind(list, recorder);
        }
        new ScrollListener(box).onScrolled(null, 0, -5);
        new ScrollForwarder(page).onScrolled(null, 0, -5);
        new RecyclerScrollListener(pageView).onScrolled(null, 0, -5);
        new ListScrollListener(refresh).onScrolled(null, 0, -5);
        for (Object list : lists) {
            EventBus.unregister(list);
        }
        assertEquals(Collections.nCopies(4, "[0, -5, 1]"), events);
    }

    /** Each list hands its adapter the load animation asked for (types 0 to 4 are the adapter's 1 to 5); another type keeps 2. */
    @Test
    public void listsOpenTheLoadAnimationAskedFor() throws Exception {
        Robolectric.buildActivity(mainActivity.class).get();
        ListBoxView box = new ListBoxView(host);
        RecyclerPage page = new RecyclerPage(host);
        RecyclerPageView pageView = new RecyclerPageView(host);
        RefreshListPage refresh = new RefreshListPage(host);
        box.setLoadAnimation(0, true, 2, 300);
        page.setLoadAnimation(3, true, 2, 300);
        pageView.setupGrid(4, true, 2, 300);
        refresh.setLoadAnimation(7, true, 2, 300);
        assertEquals(Arrays.asList(1, 4, 5, 2), Arrays.asList(animationOf(box), animationOf(page), animationOf(pageView), animationOf(refresh)));
    }

    private static Object animationOf(Object list) throws Exception {
        Field adapter = list.getClass().getDeclaredField("adapter");
        adapter.setAccessible(true);
        Field type = BaseQuickAdapter.class.getDeclaredField("mAnimationType");
        type.setAccessible(true);
        return type.get(adapter.get(list));
    }

    /** A view's static int field is read by its name. */
    @Test
    public void resolveStaticIntFieldReadsTheViewGroupsField() {
        Robolectric.buildActivity(mainActivity.class).get();
        assertEquals(android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS, new ListBoxView(host).resolveStaticIntField("FOCUS_BLOCK_DESCENDANTS"));
    }

    /** A long press on a recycler page row reaches the window with the row's position and type; a child's long press keeps its own listener. */
    @Test
    public void recyclerPagesReportALongPressedRowWithItsType() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        List<String> events = new ArrayList<>();
        u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl recorder = new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(Arrays.toString(arguments));
            }
        };
        // both recycler pages: each long-pressed row is reported with its type, and the child handler stays set
        for (AnimatedViewWrapper page : Arrays.asList(new RecyclerPage(host), new RecyclerPageView(host))) {
            EventBus.bind(page, recorder);
            ReflectionHelpers.callInstanceMethod(page, "addItem", ClassParameter.from(int.class, 5));
            BaseMultiItemQuickAdapter<?, BaseViewHolder> adapter = ReflectionHelpers.getField(page, "adapter");
            // the row layout's name is a hidden string: type 5 takes a plain layout here
            ReflectionHelpers.callInstanceMethod(BaseMultiItemQuickAdapter.class, adapter, "addItemType",
                    ClassParameter.from(int.class, 5), ClassParameter.from(int.class, android.R.layout.simple_list_item_1));
            FrameLayout list = new FrameLayout(activity);
            BaseViewHolder row = adapter.createViewHolder(list, 5);
            list.addView(row.itemView);
            adapter.bindViewHolder(row, 0);
            row.itemView.performLongClick();
            EventBus.unregister(page);
            assertNotNull(adapter.getOnItemChildLongClickListener());
        }
        assertEquals("[[0, 5], [0, 5]]", events.toString());
    }

    /** The song list grid shows a list that arrives again (the broadcast asks for the same list anew) once, not twice. */
    @Test
    public void songListGridShowsAListThatArrivesAgainOnce() throws Exception {
        AppFacade.setDelegate(Robolectric.buildActivity(mainActivity.class).get());
        // the network check asks for its service by a hidden name (""): the connectivity service answers it
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
        MusicListWindow window = TestHost.withoutConstructor(MusicListWindow.class);
        window.img = TestHost.control(ImageBox2.class, null);
        window.JSON操作1 = new JsonOperationsImpl(host);
        window.图片列表框1 = new GridPage(host);
        // the member names are hidden strings (""): data, list, and each playlist's members
        String playlists = "{\"\":{\"\":[{\"\":\"70000\"},{\"\":\"80000\"}]}}";
        window.壹壹_HTTP请求1$执行完毕(0, playlists, 0, null);
        window.壹壹_HTTP请求1$执行完毕(0, playlists, 0, null);
        assertEquals(2, window.图片列表框1.getItemCount());
    }

    /**
     * Each list answers its last visible and last completely visible row when it turns from a linear list to a grid,
     * and then to a staggered grid: the last of its five rows, all shown, not 0 or the old linear list's answer.
     */
    @Test
    public void listsAnswerTheirLastVisibleRowAsAGrid() {
        Robolectric.buildActivity(mainActivity.class).get();
        RecyclerPage page = new RecyclerPage(host);
        ListBoxView box = new ListBoxView(host);
        RecyclerPageView pageView = new RecyclerPageView(host);
        RefreshListPage refresh = new RefreshListPage(host);
        List<AnimatedViewWrapper> lists = Arrays.asList(page, box, pageView, refresh);
        for (AnimatedViewWrapper list : lists) {
            // the row layout's name is a hidden string: type 5 takes a plain layout here
            ReflectionHelpers.callInstanceMethod(BaseMultiItemQuickAdapter.class, ReflectionHelpers.getField(list, "adapter"), "addItemType",
                    ClassParameter.from(int.class, 5), ClassParameter.from(int.class, android.R.layout.simple_list_item_1));
            for (int i = 0; i < 5; i++) {
                ReflectionHelpers.callInstanceMethod(list, list == box ? "addItemAndGetIndex" : "addItem", ClassParameter.from(int.class, 5));
            }
        }
        page.setLinearLayout(false, false, false, true);
        box.setLinearLayoutManager(false, false, false, true);
        pageView.setFlags(false, false, false, true);
        refresh.useLinearLayout(false, false, false, true);
        page.setGridLayout(false, false, 2, false, true);
        box.setGridLayoutManager(false, false, 2, false, true);
        pageView.updateState(false, false, 2, false, true);
        refresh.useGridLayout(false, false, 2, false, true);
        List<Integer> grid = lastPositions(lists);
        page.setHorizontalLayout(false, 2, false, true);
        box.setToggleScrollGridLayoutManager(false, 2, false, true);
        pageView.configure(false, 2, false, true);
        refresh.useStaggeredLayout(false, 2, false, true);
        assertEquals(Arrays.asList(Collections.nCopies(8, 4), Collections.nCopies(8, 4)), Arrays.asList(grid, lastPositions(lists)));
    }

    /** Each list laid out at 400 by 400 pixels, and its last visible and last completely visible positions. */
    private static List<Integer> lastPositions(List<AnimatedViewWrapper> lists) {
        List<Integer> positions = new ArrayList<>();
        for (AnimatedViewWrapper list : lists) {
            RecyclerView view = ReflectionHelpers.getField(list, "recyclerView");
            view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
            view.layout(0, 0, 400, 400);
        }
        RecyclerPage page = (RecyclerPage) lists.get(0);
        ListBoxView box = (ListBoxView) lists.get(1);
        RecyclerPageView pageView = (RecyclerPageView) lists.get(2);
        RefreshListPage refresh = (RefreshListPage) lists.get(3);
        positions.addAll(Arrays.asList(page.getLastVisiblePosition(), page.getLastCompletelyVisiblePosition(),
                box.getLastVisiblePosition(), box.getLastCompletelyVisiblePosition(),
                pageView.getLastVisiblePosition(), pageView.getLastCompletelyVisiblePosition(),
                refresh.findLastVisiblePosition(), refresh.findLastCompletelyVisiblePosition()));
        return positions;
    }
}
