package com.Orange.music;

@Retain
@ClassAnnotation
public interface TaskEventListener extends ViewComponent {
    @MethodMarker
    void onTaskDetailsChanged(String taskTitle, boolean flag, String outputPath, int firstValue, int secondValue, int thirdValue, int fourthValue);

    @MethodMarker
    void onTaskFileChanged(int value, String text);

    @MethodMarker
    void onTaskProgress(int firstValue, int secondValue, int thirdValue);

    @MethodMarker
    void onTaskRemoved(int firstValue, int secondValue);

    @RuntimeMethodMarker
    void onTaskError(int value, String errMsg);

    @MethodMarker
    void onTaskSelected(int index, boolean selected);

    @MethodMarker
    void onTaskSpeedChanged(int firstValue, int secondValue);

    @MethodMarker
    void onTaskStateChanged(int firstValue, int secondValue);

    @MethodMarker
    void onTaskTitleChanged(int value, String title);

    @MethodMarker
    void onTasksCleared();
}
