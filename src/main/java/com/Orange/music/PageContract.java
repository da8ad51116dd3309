/*
 * Declares a page component's operations for showing and hiding a loading indicator, setting
 * progress, showing a message and getting its content.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PageContract extends ViewComponent {
        @MethodMarker
        void showLoading();
        
        @MethodMarker
        void hideLoading();
        
        @MethodMarker
        void setProgress(int progress);
        
        @MethodMarker
        void showMessage(String text);
        
        @MethodMarker
        Object getContent();
}
