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

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<T> list, boolean refresh) {
        data = list == null ? new ArrayList<>() : list;
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            return onItemClickListener != null;
        });
        bindItem(holder, position);
    }

    public void bindItem(BaseViewHolder holder, int position) {
        convert(holder, position);
    }

    public void convert(BaseViewHolder holder, int position) {
    }
}
