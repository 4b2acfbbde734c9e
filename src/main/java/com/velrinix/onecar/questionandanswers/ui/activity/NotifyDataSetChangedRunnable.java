package com.velrinix.onecar.questionandanswers.ui.activity;

/**
 * 刷新 AskQuestionsActivity 列表的任务
 */
class NotifyDataSetChangedRunnable implements Runnable {
    final AskQuestionsActivity.AdapterRefreshCallback callback;

    NotifyDataSetChangedRunnable(AskQuestionsActivity.AdapterRefreshCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // This reaches the adapter through the callback's enclosing AskQuestionsActivity. The task
        // must be posted to the main thread, because adapter notifications change views.
        callback.this$0.adapter.notifyDataSetChanged();
    }
}
