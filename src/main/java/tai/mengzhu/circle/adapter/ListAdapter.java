/*
 * Renders each saved note as a list_ui row with its title, body text and a Glide-loaded image. The
 * launcher icon stands in while the image loads.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

import tai.mengzhu.circle.entity.noteModel;

public class ListAdapter extends BaseQuickAdapter<noteModel, BaseViewHolder> {

	public ListAdapter() {
		// This layout is inflated for every row, so it must contain the title, body and img ids
		// that convert writes to.
		super(R.layout.list_ui);
	}
	@Override
	protected void convert(@NonNull BaseViewHolder helper, noteModel item) {
			helper.setText(R.id.title, item.getTitle());
		helper.setText(R.id.body, item.body);
		Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
		
	}

}
