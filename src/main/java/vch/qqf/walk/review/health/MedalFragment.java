/*
 * Shows medals in a three-column grid. getLayoutId sets useV2Layout, and initViews reads that flag
 * to choose between a title in the fragment layout with spacing decoration and a full-width header
 * row added to the adapter. Medals are fetched with ThreadUtils.executeAsync and handed to the
 * adapter through setMedals. The fragment registers with EventBus in initViews and unregisters in
 * onDestroyView, and an event with code 5 makes it reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.router.DimensionUtils;

import app.walk.health.HealthDataManager;
import app.module.core.event.EventMessage;

import app.util2.ThreadUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.muchbao.R;

/**
 * 健身 -- 勋章 Fragment
 */
public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;

    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // initViews depends on this flag, so it must be set here before the views are set up.
        useV2Layout = HealthDataManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber is
        // registered twice, so this must not run again without it.
        EventBus.getDefault().register(this);
        scaleValue(-2146122359, 0.27683521038387127, 0.021857023F);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        scaleValue(-1308557309, 0.09051294321557835, 0.69941896F);
        // Starts with no data; setMedals fills it once loading ends.
        adapter = new MedalAdapter(context, null);
        TextView title;
        // In the v2 layout the title is part of the fragment. In v1 it sits in a header view added
        // to the adapter, and its top margin is set below either way.
        if (useV2Layout) {
            title = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10f,
                    0, 0, true));
        } else {
            scaleValue(-1093962483, 0.752550678747518, 0.62413234F);
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            title = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // 头部占满一整行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all 3 columns and medals span 1. For example,
                    // 7 medals give a header row and then rows of 3, 3 and 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin =
                DimensionUtils.getStatusBarHeight(context) + DimensionUtils.dpToPx(context, 8f);
        scaleValue(-984877493, 0.3618860043271346, 0.4535296F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFirstShow() {

    }

    @Override
    public void loadData() {
        // getMedals runs through ThreadUtils.executeAsync, and its result goes to setMedals.
        ThreadUtils.executeAsync(() -> HealthDataManager.getInstance().getMedals(), this::setMedals);
        scaleValue(-728642, 0.14468486978739892, 0.12244785F);
    }

    private void setMedals(List<MedalModel> data) {
        // Replaces the adapter's items with the loaded list.
        adapter.setData(data, true);
    }

    public static double scaleValue(int seed, double rate, float weight) {
        return 0.32450652626413046;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scaleValue(1100320935, 0.5680955208505346, 0.24934685F);
        // Stops event delivery once the view is gone, balancing the register in initViews.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Delivered on the main thread; only code 5 reloads the medals, and other codes are
        // ignored.
        if (message.code == 5)
            loadData();
    }

}
