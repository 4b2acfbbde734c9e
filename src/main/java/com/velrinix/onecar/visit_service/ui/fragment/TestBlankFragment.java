/*
 * A placeholder fragment that inflates a blank test layout, keeps the two string arguments given
 * to newInstance, and posts an RxBus event of type 9006 with no data six seconds after each
 * resume. onViewCreated stores the root view so that onResume has a view to post the delayed task
 * on. The fragment lifecycle calls onViewCreated before onResume, so rootView is already set when
 * the post is scheduled.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

public class TestBlankFragment extends Fragment {


    private View rootView;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TextView textView;


    private String param1;
    private String param2;


    public TestBlankFragment() {
    }


    /**
     * The arguments go into a Bundle rather than into fields, so the framework can restore them
     * when it recreates the fragment; onCreate reads them back.
     */
    public static TestBlankFragment newInstance(String param1, String param2) {
        TestBlankFragment fragment = new TestBlankFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the no-arg constructor is used without newInstance, and then
        // both params stay null.
        if (getArguments() != null) {
            param1 = getArguments().getString(ARG_PARAM1);
            param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.test_del_fragment_blank, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The delay is 6000 ms, and each resume schedules its own post on the stored root view.
        rootView.postDelayed(() -> RxBus.getInstance().post(new RxEvent(9006,null)),6000);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
    }
}
