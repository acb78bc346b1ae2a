/*
 * Fills each menu cell from a ManHuaModel. The image goes through Glide with center crop and shows
 * the launcher icon until it loads, and the title goes into item_title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

import tai.mengzhu.circle.entity.ManHuaModel;

public class HomeMenuAdapter extends BaseQuickAdapter<ManHuaModel, BaseViewHolder> {

	@Override
	protected void convert(@NonNull BaseViewHolder helper, ManHuaModel item) {

		Glide.with(getContext()).load(item.image).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
		helper.setText(R.id.item_title, item.title);

		
	}

	/**
	 * The base adapter receives 0 as the layout id. The constructor is visible only to this
	 * package and subclasses.
	 */
	protected HomeMenuAdapter() {
		super(0);
	}
}
