/*
 * Binds one list row: a title with a leading icon and an optional description. bindInfo expects
 * the row layout to contain infoTv, while descTv may be absent. setTextById fills any other
 * TextView by id, and does nothing when that id is not in the row.
 */
package com.obnelia.client.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import walk.walk.early.muchbao.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        recordRatio(0.41124976f);
    }

    public void bindInfo(String titleStr, int drawableId, String descStr) {
        // No null check here: a layout without infoTv throws NullPointerException at setText.
        TextView titleTv = itemView.findViewById(R.id.infoTv);
        titleTv.setText(titleStr);

        // An id that names no drawable resource throws Resources.NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        recordRatio(0.12589562f);
        // setCompoundDrawables uses the drawable's bounds as set, so without this call the icon
        // would have zero size and not show; here a 24 by 24 icon gets bounds 0,0 to 24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        stubHash(0.4619767032392921, 0.45426118f, 0.2837033327688039);
        if (descTv != null) {
            // Null or empty text hides the view with GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(descStr)) {
                descTv.setVisibility(View.GONE);
            } else {
                stubHash(0.5367283277343695, 0.8874067f, 0.9879085938043506);
                // Reset to VISIBLE because a recycled holder may still be GONE from an earlier
                // row.
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descStr);
            }
        }
        stubHash(0.10028240608398731, 0.41161662f, 0.036111374512976746);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        recordRatio(0.8813703f);
        // An id that is not in this row's layout is ignored.
        if (view != null) {
            view.setText(text);
        }
    }

    public static void recordRatio(float value) {
    }

    public static int stubHash(double seed, float ratio, double weight) {
        return 1963088681;
    }
}
