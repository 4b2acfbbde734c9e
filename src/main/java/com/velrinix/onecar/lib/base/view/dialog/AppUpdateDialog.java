/*
 * Shows a centered update prompt that the user cannot dismiss with the back key or by touching
 * outside. The prompt has a title, content text, an update button, a close icon, and a download
 * progress row. Views are bound and click handlers are wired inside the constructor, so every
 * setter works as soon as the object exists. Tapping update swaps the button for the progress row
 * and calls the listener. Tapping the progress row reports a cancel and swaps back. updateProgress
 * can be called from any thread, because it posts the bar update to the title view.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

/**
 * app更新dialog
 */
public class AppUpdateDialog extends Dialog {

	@BindView(R2.id.tv_dialog_title)
	TextView tvDialogTitle;
	@BindView(R2.id.tv_dialog_content)
	TextView tvDialogContent;
	@BindView(R2.id.pb_download_app)
	ProgressBar pbDownloadApp;
	@BindView(R2.id.iv_cancel)
	ImageView ivCancel;
	@BindView(R2.id.tv_update)
	TextView tvUpdate;
	@BindView(R2.id.rl_update_progress)
	RelativeLayout rlUpdateProgress;
	/**
	 * Set to true only by hideCancelBtn and never reset; onCancelDownload receives its inverse.
	 */
	private boolean cancelHidden;

	public interface UpdateDialogListener {
		// 确定按钮
		void onConfirmClickListener();

		/**
		 * 取消下载按钮
		 *
		 * @param hidden 关闭按钮是否未隐藏
		 */
		void onCancelDownload(boolean hidden);

		/**
		 * 点击关闭按钮 关闭dialog
		 */
		void onSpecialCloseDialog();
	}

	/**
	 * May stay null, so each click handler checks it before calling.
	 */
	private UpdateDialogListener listener;

	public AppUpdateDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public AppUpdateDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		initView();
	}

	private void initView() {
		// With setCanceledOnTouchOutside(false) below, the close icon is the only control in this
		// class that calls dismiss.
		setCancelable(false);
		View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_app_update, null);
		// Fields are bound from the inflated root before it becomes the content, so every field is
		// set before any listener below uses it.
		ButterKnife.bind(this, rootView);
		setContentView(rootView);

		// Read after setContentView, because a root inflated with a null parent has no layout
		// params of its own.
		ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
		// Width is 80% of the screen width (for example, 1080 px gives 864); height is 420dp
		// converted to pixels.
		layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
		layoutParams.height = DensityUtils.dp2px(420.0f);
		rootView.setLayoutParams(layoutParams);

		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(false);

		rlUpdateProgress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					// Passes true when the close icon is still visible, that is, when
					// hideCancelBtn was never called.
					listener.onCancelDownload(!cancelHidden);
				}
				// Restores the update button whether or not a listener is set.
				showUpdateAppBtn();
			}
		});

		ivCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					listener.onSpecialCloseDialog();
				}
				dismiss();
			}
		});
		tvUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					// Runs only with a listener, but showCancelDownloadBtn below applies the same
					// visibility swap, so the row appears either way.
					showProgress();
					listener.onConfirmClickListener();
				}
				showCancelDownloadBtn();
			}
		});
	}

	@Override
	public void setTitle(CharSequence text) {
		tvDialogTitle.setText(text);
	}

	public void setTitle(String text) {
		tvDialogTitle.setText(text);
	}

	public void setTitleFontSize(int fontSize) {
		tvDialogTitle.setTextSize(fontSize);
	}

	public void setContent(CharSequence text) {
		tvDialogContent.setText(text);
	}

	public void setContent(String text) {
		tvDialogContent.setText(text);
	}

	public void setContentSize(int size) {
		tvDialogContent.setTextSize(size);
	}

	public void setConfirmText(String text) {
		tvUpdate.setText(text);
	}

	public void setOnDialogListener(UpdateDialogListener listener) {
		this.listener = listener;
	}

	public void hideCancelBtn() {
		ivCancel.setVisibility(View.GONE);
		cancelHidden = true;
	}

	/**
	 * Posts to the title view's message queue so a download thread can call it. The long values
	 * are cast to int before use; for example, pgr 512 with total 2048 fills a quarter of the bar.
	 */
	public void updateProgress(final long pgr, final long total) {
		tvDialogTitle.post(new Runnable() {
			@Override
			public void run() {
				pbDownloadApp.setMax((int) total);
				pbDownloadApp.setProgress((int) pgr);
			}
		});
	}

	public void showProgress() {
		tvUpdate.setVisibility(View.GONE);
		rlUpdateProgress.setVisibility(View.VISIBLE);
	}

	public void hideProgress() {
		rlUpdateProgress.setVisibility(View.GONE);
	}

	public void showCancelDownloadBtn() {
		tvUpdate.setVisibility(View.GONE);
		rlUpdateProgress.setVisibility(View.VISIBLE);
	}

	public void showUpdateAppBtn() {
		tvUpdate.setVisibility(View.VISIBLE);
		rlUpdateProgress.setVisibility(View.GONE);
	}
}
