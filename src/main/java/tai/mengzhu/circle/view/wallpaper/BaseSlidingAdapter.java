/*
 * Sets a click listener in the payload form of onBindViewHolder, then lets the default call reach
 * the subclass's two-argument bind.
 */
package tai.mengzhu.circle.view.wallpaper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter that reports a tapped item through onItemClick, whatever the subclass
 * does in onBindViewHolder.
 */
public abstract class BaseSlidingAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // The position is read at click time, so it reflects moves and inserts made since binding.
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getBindingAdapterPosition(), v));
        super.onBindViewHolder(holder, position, payloads);
    }

    public abstract void onItemClick(int position, View view);
}
