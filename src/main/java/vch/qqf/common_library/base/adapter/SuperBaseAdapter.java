package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类覆写一个创建ViewHolder的方法和一个绑定数据的方法
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public final Context context;
    public List<T> data;
    public OnItemClickListener onItemClickListener;
    public View headerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * 头部占位置 0，数据项从位置 1 起
     */
    public void addHeaderView(View header) {
        headerView = header;
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? -1 : 0;
    }

    @Override
    public int getItemCount() {
        return data.size() + getHeaderCount();
    }

    public void setData(List<T> list, boolean refresh) {
        data = list == null ? new ArrayList<>() : list;
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) {
            return (VH) new BaseViewHolder(headerView);
        }
        return (VH) createItemViewHolder(parent, viewType);
    }

    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no view holder for " + getClass().getName());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position < getHeaderCount()) {
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
            return onItemClickListener != null;
        });
        bindItem(holder, position - getHeaderCount());
    }

    public void bindItem(BaseViewHolder holder, int position) {
        convert(holder, position);
    }

    public void convert(BaseViewHolder holder, int position) {
    }
}
