/*
 * Parses one evaluation question from JSON with Gson and hands it to CommentRadioGroup.setData,
 * with a list as the answer listener. It then checks the second radio button and expects exactly
 * one ItemsDTO carrying the question's code with that answer's label and score.
 */
package com.velrinix.onecar.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An evaluation question of the order comment screen: its answers become radio buttons, the one
 * checked is handed on as the item's code, label and score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentRadioGroupTest {

    @Test
    public void theCheckedAnswerIsHandedOnWithItsScore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two answers, each with a label and a value; their order in items is the order of the
        // radio buttons.
        CommentConfigBean question = new Gson().fromJson("{\"code\":\"attitude\",\"name\":\"服务态度\","
                + "\"items\":[{\"label\":\"满意\",\"value\":5},{\"label\":\"一般\",\"value\":3}]}", CommentConfigBean.class);
        CommentRadioGroup group = new CommentRadioGroup(activity);
        List<EvaluationRequestBean.ItemsDTO> answers = new ArrayList<>();
        group.setData(question, answers::add);

        RadioGroup buttons = group.findViewById(R.id.rg_item);
        // Child 1 of the group is the second answer in the JSON.
        assertEquals("一般", ((RadioButton) buttons.getChildAt(1)).getText().toString());
        ((RadioButton) buttons.getChildAt(1)).setChecked(true);

        // Checking the button calls the listener straight away, with no looper idle, and only
        // once.
        assertEquals(1, answers.size());
        assertEquals("attitude", answers.get(0).getItemCode());
        assertEquals("一般", answers.get(0).getItemName());
        // The score is the checked answer's value, 3, handed on as an Integer.
        assertEquals(Integer.valueOf(3), answers.get(0).getItemScore());
    }
}
