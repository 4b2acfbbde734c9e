/*
 * Inflates a titled radio-group layout and fills it with one RadioButton per option of a
 * CommentConfigBean, reporting each selection as an EvaluationRequestBean.ItemsDTO. The title is
 * first read from the CommentRadioGroup styleable when the view is built and is then replaced by
 * the bean's name in setData. Button ids are set to their list index so the checked id can be used
 * directly as an index back into the options. setData relies on the inflated children, so it must
 * follow a constructor that runs initView.
 */
package com.velrinix.onecar.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;

/**
 * desc   : 评论类
 */

public class CommentRadioGroup extends ConstraintLayout {
    /**
     * Receives the group code plus the label and numeric value of the newly chosen option.
     */
    public interface GroupChangeListener{
        void onGroupChangeListener(EvaluationRequestBean.ItemsDTO items);
    }
    /**
     * Stored so setData can inflate the buttons with the context given to the constructor.
     */
    private Context context;
    private GroupChangeListener listener;

    public CommentRadioGroup(@NonNull Context context) {
        this(context,null);
    }

    @SuppressLint("ResourceType")
    private void initView(Context context,AttributeSet attrs){
        // Inflated with this view as root, so the layout's children become children of this view
        // and findViewById can reach them later.
        View view= LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_radiogroup,this);


        TypedArray typedArray=null;
        String title="";
        try{
            typedArray=context.obtainStyledAttributes(attrs, R.styleable.CommentRadioGroup);
            // Reads index 0 of the CommentRadioGroup styleable; the title is null when the
            // attribute is absent.
            title=typedArray.getString(0);
        }
        finally {
            // Returns the TypedArray to the framework pool once the title has been read.
            typedArray.recycle();
        }

        TextView tv_title=view.findViewById(R.id.tv_title);
        tv_title.setText(title);
    }


    public void setData(CommentConfigBean data, GroupChangeListener listener){
        RadioGroup rg_comment=findViewById(R.id.rg_item);
        TextView tv_title=findViewById(R.id.tv_title);
        tv_title.setText(data.getName());
        // Buttons are appended to whatever the group already holds.
        for(int i=0;i<data.getItems().size();i++){
            RadioButton rb_item= (RadioButton)LayoutInflater.from(context).inflate(R.layout.layout_rb_comment_config,rg_comment,false);
            rb_item.setText(data.getItems().get(i).getLabel());
            // The id equals the option's index, for example the third option gets id 2, which
            // onCheckedChanged uses to look the option up again.
            rb_item.setId(i);
            rg_comment.addView(rb_item);
        }

        rg_comment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(listener!=null){
                    // Uses the listener passed to setData, not the field; the value string goes
                    // through Integer.valueOf, so a non-numeric value throws NumberFormatException
                    // here.
                    EvaluationRequestBean.ItemsDTO itemsDTO=new EvaluationRequestBean.ItemsDTO(
                            data.getCode(),data.getItems().get(checkedId).getLabel(),Integer.valueOf(data.getItems().get(checkedId).getValue()));
                    listener.onGroupChangeListener(itemsDTO);
                }
            }
        });
    }

    public CommentRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Delegates with a zero default style to the constructor that stores the context and
        // inflates the layout.
        this(context, attrs,0);
    }

    public CommentRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initView(context,attrs);
    }

    public CommentRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
