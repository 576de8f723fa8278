package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距：列间距与行间距为 dp，可另加首行上边距与末行下边距（px），includeEdge 时两侧也留边
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpaceDp;
    public final float verticalSpaceDp;
    public final int topEdge;
    public final int bottomEdge;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpaceDp, float verticalSpaceDp,
                                    int topEdge, int bottomEdge, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpaceDp = horizontalSpaceDp;
        this.verticalSpaceDp = verticalSpaceDp;
        this.topEdge = topEdge;
        this.bottomEdge = bottomEdge;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int space = (int) (horizontalSpaceDp * density);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
        } else {
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
        }
        outRect.top = position < spanCount ? topEdge : 0;
        outRect.bottom = (int) (verticalSpaceDp * density);
        if (position / spanCount == (state.getItemCount() - 1) / spanCount) {
            outRect.bottom += bottomEdge;
        }
    }
}
