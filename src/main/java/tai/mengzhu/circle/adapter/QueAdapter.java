/*
 * Shows each PuzzleModel as a tab5_item cell with its title text and a Glide-loaded image. The
 * launcher icon acts as placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

import tai.mengzhu.circle.entity.PuzzleModel;

public class QueAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

	public QueAdapter() {
		// Every row inflates tab5_item, which must contain the img and title ids used in convert.
		super(R.layout.tab5_item);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, PuzzleModel item) {
		Glide.with(getContext()).load(item.getImage()).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
		helper.setText(R.id.title, item.getTitle());
		
	}

}
