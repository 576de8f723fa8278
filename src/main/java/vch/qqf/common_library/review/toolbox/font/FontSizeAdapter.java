/*
 * Binds each FontScaleInfo to a grid cell that shows its label at a size scaled from a 16sp base.
 * The entry flagged isDefault gets the highlighted background, and its position is recorded as the
 * current selection. Cells after the first in each group of three positions get an 8dp left
 * margin.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.router.DimensionUtils;

import font.scale.dialog.FontScaleManager;
import font.scale.dialog.FontScaleInfo;

import walk.walk.early.muchbao.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleInfo, BaseViewHolder> {
    /**
     * Stays -1 until a bound item is flagged isDefault. It is written only during binding, so it
     * holds the last flagged item bound, and clearing a flag never resets it.
     */
    public int selectedPosition = -1;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleInfo> infos) {
        super(context, infos);
        // The gap is converted from 8dp to pixels once, because layout params take pixels.
        itemMargin = DimensionUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        FontScaleInfo fontSizeInfo = getItem(position);

        //三列布局，每行第一个没有margin
        ((ViewGroup.MarginLayoutParams) (holder.itemView.getLayoutParams())).leftMargin =
                position % 3 == 0 ? 0 : itemMargin;

        // The item's scale is applied to a 16sp base, and setTextSize reads the returned value as
        // sp.
        float sp = FontScaleManager.getInstance().convertToSystemScale(context, fontSizeInfo.fontScale, 16.0F);
        scaleView.setTextSize(sp);

        scaleView.setText(fontSizeInfo.label);

        // Both branches set a background, so a recycled holder never keeps a stale highlight.
        if (fontSizeInfo.isDefault) {
            selectedPosition = position;
            scaleView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
