/*
 * Shows a health trend screen: average daily calories and distance across all stored sport
 * records, plus a seven-day calorie chart. loadData runs when called directly or when an event
 * with code 6 arrives. It builds the week list and the average, then updateSummary writes the
 * averages and redraws the chart. averageModel is shared state that loadWeekData sets and
 * updateSummary reads, so the summary must only run after a load. useV2Layout is set when the
 * layout id is chosen and decides whether buildChartOptions draws blue columns on white or pink
 * splines on dark grey.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.module.core.event.EventMessage;
import app.util.DateUtil;
import app.walk.health.HealthDataManager;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.util2.ThreadUtils;
import app.router.DimensionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.muchbao.R;

public class TrendFragment extends BaseFragment {

    public TextView averageCalText;

    public TextView averageDistanceText;

    public AAChartView chartView;
    public SportModel averageModel;
    /**
     * Set in getLayoutId and read by every buildChartOptions call; until getLayoutId runs it is
     * false, which selects the spline style.
     */
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView mTvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        // Pushes the title down by the status bar height plus 8dp so it is not drawn under the
        // status bar.
        lp.topMargin = DimensionUtils.getStatusBarHeight(getContext()) + DimensionUtils.dpToPx(getContext(), 8.0F);
        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Draws a placeholder of seven zero points with no categories, so the chart is visible
        // before the first load finishes.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView so no event reaches this fragment after its view
        // is gone.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 6 triggers a reload; every other code is ignored.
        switch (event.code) {
            case 6:
                loadData();
                break;
        }
    }

    @Override
    public void loadData() {
        // loadWeekData produces the list and updateSummary consumes it; the averages reach
        // updateSummary through averageModel, not through the list.
        ThreadUtils.executeAsync(() -> {
            return loadWeekData();
        }, (data) -> {
            updateSummary(data);
        });
    }

    private void updateSummary(List data) {
        // Above 1000 the value is shown in thousands with two decimals, e.g. 2500 gives 2.50千卡/天;
        // exactly 1000 stays 1000卡/天.
        if (averageModel.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        drawChart(data);
    }

    private List loadWeekData() {
        List<SportModel> finalList = new ArrayList();
        List<SportModel> historySports = HealthDataManager.getInstance().getSports();
        SportModel average = new SportModel();
        // 计算平均数据
        int historySize = historySports.size();
        if (historySize > 0) {
            for (SportModel item : historySports) {
                average.cal += item.cal;
                average.distance += item.distance;
            }
            average.cal /= historySize;
            average.distance /= historySize;
        }
        averageModel = average;
        // 只取最近七天的数据，没有数据的日期补一条空数据
        int index = 7;
        // Only the last seven records are searched, so newer days are expected at the end of the
        // history; a day whose record sits earlier is treated as missing.
        int subIndex = Math.min(historySize, 7);
        while (index > 0) {
            // 计算日期为index到今天的偏移量
            Calendar cal = Calendar.getInstance();
            // index runs from 7 down to 1, so the offset goes from -6 (six days ago) to 0 (today),
            // and the list ends up oldest first with exactly seven entries.
            cal.add(Calendar.DATE, 1 - index);
            String date = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            boolean found = false;
            for (int i = subIndex; i > 0; i--) {
                // With 10 records, subIndex is 7 and i from 7 down to 1 reads positions 3 through
                // 9; the first record whose date matches wins.
                SportModel model = historySports.get(historySize - i);
                if (TextUtils.equals(model.date, date)) {
                    finalList.add(model);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // A placeholder carrying only the date keeps the chart at seven points even on
                // days without data.
                finalList.add(new SportModel(date));
            }
            index--;
        }
        return finalList;
    }

    public final void drawChart(List<SportModel> data) {
        // Null or empty input leaves the previously drawn chart in place.
        if (data == null || data.isEmpty()) {
            return;
        }
        String title = "卡路里";
        String[] categories = new String[data.size()];
        Object[] calArray = new Object[categories.length];
        for (int index = 0; index < categories.length; index++) {
            SportModel model = data.get(index);
            // Drops the year part of a yyyy-MM-dd date, leaving MM-dd as the axis label; every
            // date must be at least five characters long.
            categories[index] = model.date.substring(5);
            calArray[index] = model.cal;
        }
        AAOptions options = buildChartOptions(title, categories, calArray);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String title, String[] categories, Object[] calArray) {
        // categories may be null, as in the placeholder chart drawn by initView.
        AASeriesElement mSeriesElement = new AASeriesElement()
                .name(title)
                .lineWidth(4f)
                .data(calArray);
        AAChartModel chartModel = new AAChartModel()
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{mSeriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        if (useV2Layout) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        AAOptions options = chartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart view: values of 1000 or more show in
        // thousands with two decimals, e.g. 1500 gives 1.50千卡, and the title is spliced into the
        // markup after the x label.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(tooltip);
        return options;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    /**
     * 跳转身体信息Activity
     */
    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    /**
     * 跳转我的目标Activity
     */
    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }
}
