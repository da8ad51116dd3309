package com.Orange.music;

import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 7: the search window's edit box (编辑框1) hands the typed keyword and the enter or search key to the window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class SearchTest {

    @Test
    public void editBoxReportsTheTypedKeywordAndTheKeyThatStartsTheSearch() {
        Robolectric.buildActivity(mainActivity.class).get();
        EditBoxImpl box = new EditBoxImpl(new PageHost() {
            public LayoutDelegate getDelegate() {
                return null;
            }

            public void bindObserver(BaseCallback callback) {
            }
        });
        List<Object[]> events = new ArrayList<>();
        // the window's handlers (编辑框1$内容被改变, 编辑框1$按下某键) stand under hidden event names: catch what is dispatched
        EventBus.bind(box, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(arguments);
                if (arguments.length == 2 && Integer.valueOf(KeyEvent.KEYCODE_SEARCH).equals(arguments[0])) {
                    ((BooleanParameter) arguments[1]).setFlag(true);
                }
            }
        });
        EditText text = (EditText) box.getView();
        for (char c : "keyword".toCharArray()) {
            text.append(String.valueOf(c));
        }
        ShadowLooper.idleMainLooper();
        // the box's first six changes only count; later ones report the whole text
        assertEquals(1, events.size());
        assertEquals("keyword", events.get(0)[0]);
        assertEquals("keyword", box.getText());

        events.clear();
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // the handler's flag swallows the key
        assertTrue(text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
        assertFalse(text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F1)));
        assertEquals(3, events.size());
        assertEquals(KeyEvent.KEYCODE_ENTER, events.get(0)[0]);
        assertEquals(KeyEvent.KEYCODE_SEARCH, events.get(1)[0]);
    }
}
