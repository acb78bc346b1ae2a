/*
 * Binds each ManHuaModel into a row. Its image is loaded with Glide, center-cropped, with the
 * launcher icon as placeholder, and its title goes into item_title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.ManHuaModel;

public class HomeContentAdapter extends BaseQuickAdapter<ManHuaModel, BaseViewHolder> {

	@Override
	protected void convert(@NonNull BaseViewHolder helper, ManHuaModel item) {

		Glide.with(getContext()).load(item.image).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
		helper.setText(R.id.item_title, item.title);
		// item.type must be non-null here, because split is called on it directly.
		List<String> type = Arrays.asList(item.type.split(" "));
		
	
	}

	/**
	 * The constructor is protected, so only this package or subclasses can create the adapter. It
	 * hands 0 to the base class as the layout id.
	 */
	protected HomeContentAdapter() {
		super(0);
	}
}
