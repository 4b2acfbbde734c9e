package com.velrinix.onecar.questionandanswers.ui.activity;

/**
 * 刷新 AskQuestionsActivity 列表的任务
 */
class NotifyDataSetChangedRunnable implements Runnable {
    final AskQuestionsActivity activity;

    NotifyDataSetChangedRunnable(AskQuestionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The task must be posted to the main thread, because adapter notifications change views.
        activity.carTagAdapter.notifyDataSetChanged();
    }
}
