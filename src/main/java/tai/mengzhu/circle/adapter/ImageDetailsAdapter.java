/*
 * Feeds a sliding image view with a list of image sources, binding each into a PhotoView through
 * Glide. The adapter owns its own list, which setImages replaces wholesale. The onItemClick
 * override records the clicked source as the current selection, then passes it to an optional
 * listener.
 */
package tai.mengzhu.circle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.rysrg.astg.itjweh.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.view.wallpaper.BaseSlidingAdapter;

public class ImageDetailsAdapter extends BaseSlidingAdapter<ImageDetailsAdapter.ViewHolder> {

	private final Context context;
	private final List<String> images;
	private OnImageClickListener onImageClickListener;
	/**
	 * Null until the first item click. setImages does not reset it, so after a reload it can name
	 * an image no longer in the list.
	 */
	private String selectedImage;

	public ImageDetailsAdapter(Context context) {
		this.context = context;
		images = new ArrayList<>();
	}

	@Override
	public void onItemClick(int position, View view) {
		// position must fall within the current list, or images.get throws
		// IndexOutOfBoundsException before any listener runs.
		selectedImage = images.get(position);
		if (onImageClickListener != null) {
			onImageClickListener.onImageClick(selectedImage);
		}
	}

	public String getSelectedImage() {
		return selectedImage;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {

		// DATA disk caching stores the fetched original bytes rather than decoded or resized
		// results.
		RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
		Glide.with(context).load(images.get(position)).apply(options).into(holder.photoView);

	
	}

	@Override
	public ImageDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_image_details, parent, false);
		return new ViewHolder(view);
	}

	public void setImages(List<String> images) {
		// Copies into the owned list instead of keeping the caller's reference, so later edits to
		// the caller's list don't reach the adapter. Passing null throws from addAll.
		this.images.clear();
		this.images.addAll(images);
		// Refreshes everything, since the replaced list may differ in any number of items.
		notifyDataSetChanged();
	}

	public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
		this.onImageClickListener = onImageClickListener;
	}

	@Override
	public int getItemCount() {
		return images.size();
	}

	public interface OnImageClickListener {
		void onImageClick(String image);
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public PhotoView photoView;

		ViewHolder(View itemView) {
			super(itemView);
			photoView = itemView.findViewById(R.id.photo_view);
		}
	}
}
