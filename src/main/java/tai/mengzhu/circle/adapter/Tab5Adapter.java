/*
 * Displays a list of image sources. Each string is loaded by Glide straight into the img view of
 * an item_tab5_adapter cell, with no placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

import java.util.List;

public class Tab5Adapter extends BaseQuickAdapter<String,BaseViewHolder>{

	public Tab5Adapter(@Nullable List<String> data) {
		// The list passed here becomes the adapter's initial data, and the annotation allows it to
		// be null.
		super(R.layout.item_tab5_adapter,data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, String item) {
		Glide.with(getContext()).load(item).into((ImageView) helper.findView(R.id.img));
	
		
	}

	

}
