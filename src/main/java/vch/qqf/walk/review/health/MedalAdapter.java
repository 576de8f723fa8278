/*
 * Fills each medal grid cell with the medal's image, its name and a progress label. The image is
 * looked up by its resource name and marked selected when the medal is achieved. The progress
 * label's pattern depends on the medal type, and it is hidden for types that have no pattern. Each
 * view holder uses the v1 or v2 item layout, following HealthDataManager.isV2.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.muchbao.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView medalView = holder.findViewById(R.id.iv_medal);
        TextView nameText = holder.findViewById(R.id.tv_name);
        tagName();
        TextView progressText = holder.findViewById(R.id.tv_progress);
        MedalModel model = getItem(position);
        // The drawable id is looked up at runtime from the model's resource name. Achieved medals
        // are marked selected.
        medalView.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        medalView.setSelected(model.isAchieve());
        nameText.setText(model.name);
        baseRatio();
        // Visibility is reset on every bind because recycled holders may still be hidden from an
        // earlier item.
        progressText.setVisibility(View.VISIBLE);
        String pattern = null;
        int total = model.target;
        // Type 1 shows kcal, type 2 days and type 3 consecutive days; for example, type 2 with
        // progress 5 and target 30 gives "5/30天". Any other type leaves the pattern null.
        switch (model.type) {
            case 1: {
                labelFor(0.89751756F);
                pattern = "%d/%d千卡";
                break;
            }
            case 2: {
                pattern = "%d/%d天";
                break;
            }
            case 3: {
                baseRatio();
                pattern = "%d/连续%d天";
                break;
            }
        }
        if (TextUtils.isEmpty(pattern)) {
            // INVISIBLE rather than GONE, so the label's space stays and cells keep the same
            // height.
            progressText.setVisibility(View.INVISIBLE);
        } else {
            pulseValue(0.5487485F);
            progressText.setText(QfqStringUtil.format(pattern, model.progress, total));
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // isV2 is read again each time a holder is created.
        boolean useV2Layout = HealthDataManager.getInstance().isV2();
        tagName();
        // Inflated with attachToRoot false, so that RecyclerView attaches the view itself.
        return new BaseViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    public static String tagName() {
        return "ailhrbb";
    }

    public static void pulseValue(float watermark) {}

    public static String labelFor(float watermark) {
        return "korwcaunmt";
    }

    public static float baseRatio() {
        return 0.30531216F;
    }

}
