/*
 * Shows a vertical list of explanation entries, each with a title and a detail text. newInstance
 * stores the entries as a parcelable list in the fragment arguments, onCreate reads them back, and
 * onViewCreated binds them to a RecyclerView through a SlimAdapter. When there are no arguments,
 * explainInfos stays null and is passed to the adapter as it is.
 */
package com.velrinix.onecar.agency.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.bean.AgencyExplainInfo;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.util.ArrayList;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class FragmentAgencyExplainInfo extends Fragment {


    /**
     * Argument key that newInstance writes and onCreate reads. The two must match.
     */
    private static final String PARAM_KEY = "param1";

    private ArrayList<AgencyExplainInfo> explainInfos;

    /**
     * Use this factory rather than the constructor, so the list survives fragment re-creation
     * through the arguments bundle.
     */
    public static FragmentAgencyExplainInfo newInstance(ArrayList<AgencyExplainInfo> item1) {
        FragmentAgencyExplainInfo fragment = new FragmentAgencyExplainInfo();
        Bundle args = new Bundle();
        args.putParcelableArrayList(PARAM_KEY, item1);
        fragment.setArguments(args);
        return fragment;
    }

    private View rootView;
    private RecyclerView recyclerView;
    SlimAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            explainInfos = getArguments().getParcelableArrayList(PARAM_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_agency_explain_info, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sets up the list only after the view exists. It relies on onCreate having already read
     * explainInfos.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        recyclerView = view.findViewById(R.id.rv_explain_info);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Adds a spacing decoration of 12 between rows.
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_agency_explain_info, new SlimInjector<AgencyExplainInfo>() {
                    @Override
                    public void onInject(AgencyExplainInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_title, data.getTitle())
                                .text(R.id.tv_detail, data.getDetail());
                    }
                }).attachTo(recyclerView).updateData(explainInfos);
    }
}
