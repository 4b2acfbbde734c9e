/*
 * Compound view that inflates an icon, a title and an optional content line into itself and fills
 * them from XML attributes; every constructor hands off to initAttrs, which reads the attributes
 * when present, inflates the layout and then binds the three child views.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.R;

/**
 * 通过属性设置图片和文本
 */
public class SingleImageViewTextView extends ConstraintLayout {

  private Context context;

  private String title;
  private String content;
  private Drawable icon;

  private ImageView iconView;
  private TextView titleView;
  private TextView contentView;

  public SingleImageViewTextView(@NonNull Context context) {
    super(context);
    initAttrs(context, null);
  }

  /**
   * Reads the styleable by literal index (0 icon, 1 title, 2 content), then inflates with this
   * view as root so the findViewById calls below can locate the children.
   */
  void initAttrs(Context context, AttributeSet attrs) {

    this.context = context;
    if (attrs != null) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SingleImageViewTextView);
      title = typedArray.getString(1);
      content = typedArray.getString(2);
      icon = typedArray.getDrawable(0);
    }
    // Attaching to this view makes the layout's views direct children of the ConstraintLayout; the
    // lookups below depend on that.
    LayoutInflater.from(context).inflate(R.layout.layout_single_iv40_tv14, this, true);

    iconView = findViewById(R.id.iv);
    titleView = findViewById(R.id.tv);
    contentView = findViewById(R.id.tv_content);

    if (icon != null) {
      iconView.setImageDrawable(icon);
    }
    // The title is set even when no title attribute was given; TextView treats null text as empty.
    if (titleView != null) {
      titleView.setText(title);
    }
    // Content is shown only when non-empty; otherwise the content view keeps whatever visibility
    // the layout gives it.
    if (!TextUtils.isEmpty(content)) {
      contentView.setText(content);
      contentView.setVisibility(VISIBLE);
    }
  }

  public SingleImageViewTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initAttrs(context, attrs);
  }

  public SingleImageViewTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttrs(context, attrs);
  }
}
