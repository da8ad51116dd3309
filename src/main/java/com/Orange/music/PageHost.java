package com.Orange.music;

public interface PageHost {

    PageContext getPageContext();

    void addCallback(BaseCallback callback);
}
