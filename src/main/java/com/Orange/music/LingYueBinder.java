package com.Orange.music;

/**
 * 啾啾_灵悦: the LingYue music-source component that SongListWindow2 creates, as its type TextProcessor
 * declares it. No window calls its functions: combine joins the two parts, transform hands the id on
 * unchanged (its rule is not in the project), and the index event goes out by its (hidden) name.
 */
public class LingYueBinder extends BaseDelegate implements TextProcessor {
    public LingYueBinder(PageHost host) {
        super(host);
    }

    @Override
    public String combine(String first, String second) {
        return TextOps.combine(first, second);
    }

    @Override
    public String transform(String singerId) {
        return singerId;
    }

    @Override
    public void onIndexChanged(int newIndex) {
        EventBus.dispatch(this, BaseDelegate.decryptString(""), newIndex);
    }
}
