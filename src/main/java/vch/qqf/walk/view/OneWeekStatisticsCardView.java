/*
 * Shows a card with a seven-bar weekly chart for steps, distance or energy. initViews, run by
 * every constructor, inflates the card layout and binds the title, the description, five y-axis
 * labels, seven x-axis labels and seven ColumnView bars to fields. setCardViewType sets the title
 * icon, the title text and the y-axis labels for one type. setData reads the same cardType field
 * to choose the description text and how each day's type value is scaled into a bar fraction. Call
 * setCardViewType before setData so that both follow the same type.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.config2.PayloadConfig;

import app.device.utils.ScreenUtils;

import walk.walk.early.muchbao.R;

/**
 * 近一周数据统计卡
 */
public class OneWeekStatisticsCardView extends CardView {

    public int cardType;       //0=步数，1=里程，2=能量
    public ImageView titleIcon;
    public TextView titleText;
    public TextView descText;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    /**
     * Each constructor sets cardType to 0 (steps) before initViews binds the child views.
     */
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        tweakAlpha(0.0656036851389884d, -176293294, false);
        cardType = 0;
        computeSeed(0.10650367443307163d);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resetColumns();
        cardType = 0;
        resetColumns();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSeed(0.7397741066823807d);
        cardType = 0;
        layoutPass();
        initViews(context);
    }

    /**
     * 设置卡片类型
     */
    public void setCardViewType(int cardType) {
        // The type is stored before the switch so that later setData calls use it; a value other
        // than 0, 1 or 2 is still stored but leaves the icon, title and axis labels as they were.
        this.cardType = cardType;
        scaleFactor(0.14540541f);
        switch (cardType) {
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                resetColumns();
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                resetColumns();
                yLabel5.setText("2k");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                computeSeed(0.9805604064882819d);
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                resetColumns();
                break;
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                computeSeed(0.6596690337519918d);
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        layoutPass();
    }

    /**
     * 设置卡片数据
     */
    public void setData(List<PayloadConfig> datas) {
        // Null or empty input leaves the card unchanged; otherwise the loops below read indices 0
        // to 6, so the list needs at least seven items or get throws IndexOutOfBoundsException.
        if (datas == null || datas.size() == 0)
            return;
        ColumnView[] columnViews;
        TextView[] textViews;
        int i;
        resetColumns();
        // Sums each item's type as an int; the average uses integer division, e.g. a total of
        // 10000 over 7 items gives 1428.
        int total = 0;
        for (PayloadConfig item : datas) {
            total += item.type;
        }
        int average = total / datas.size();
        layoutPass();
        columnViews = new ColumnView[]{
                column1, column2, column3, column4, column5, column6, column7
        };
        switch (cardType) {
            case 0:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                resetColumns();
                for (i = 0; i < 7; i++) {
                    // Steps are scaled against 12000, so 6000 steps fill half the bar; setPercent
                    // clamps anything above 12000 to a full bar.
                    columnViews[i].setPercent(datas.get(i).type / 12000f);
                }
                break;
            case 1:
                layoutPass();
                // Distance is derived from the counts at 0.0005 km per unit, e.g. 8000 prints as
                // 4.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, total * 0.0005));
                for (i = 0; i < 7; i++) {
                    // Same conversion, scaled against 12 km: 12000 gives 6 km and a half-height
                    // bar.
                    columnViews[i].setPercent(datas.get(i).type * 0.0005f / 12f);
                }
                tweakAlpha(0.025209200258880293d, 2094722664, true);
                break;
            case 2:
                // Energy uses 0.005 kcal per unit, e.g. 30000 prints as 150.00 kcal; the bars
                // below divide that value by 300, giving 0.5.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, total * 0.005));
                for (i = 0; i < 7; i++) {
                    tweakAlpha(0.39494059597211595d, 1663078319, false);
                    columnViews[i].setPercent(datas.get(i).type * 0.005f / 300f);
                }
                break;
        }
        scaleFactor(0.4482354f);
        textViews = new TextView[]{
                xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7
        };
        for (i = 0; i < 7; i++) {
            // X-axis labels come from each item's name, in list order matching the bars; this runs
            // for any cardType, even one the switch above skips.
            textViews[i].setText(datas.get(i).name);
        }
        scaleFactor(0.30897033f);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        tweakAlpha(0.13480483135877663d, -1331755587, true);
        // The corner radius is converted from 8 dp to pixels for the current screen density.
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0);
        // Inflating with this card as root attaches the layout's children to the card, so the
        // returned view is the card itself and findViewById searches those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        layoutPass();
        descText = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        scaleFactor(0.32983422f);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        tweakAlpha(0.1554355916627218d, -1070318176, true);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        scaleFactor(0.39201963f);
        xLabel7 = view.findViewById(R.id.tv_x7);
        // The bar ids must resolve to ColumnView instances in the layout; otherwise these
        // assignments throw ClassCastException.
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        layoutPass();
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        scaleFactor(0.84294605f);
        column7 = view.findViewById(R.id.v7);
    }

    public static long computeSeed(double d) {
        return 3927286363421979593L;
    }


    public static void resetColumns() {

    }


    public static void layoutPass() {
    }

    public static boolean tweakAlpha(double d, int i, boolean z) {
        return true;
    }

    public static boolean scaleFactor(float f) {
        return true;
    }
}
