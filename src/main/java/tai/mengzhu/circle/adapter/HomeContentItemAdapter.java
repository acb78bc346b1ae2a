/*
 * Shows each string of the data list as a row's title text.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rysrg.astg.itjweh.R;

public class HomeContentItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


	
	@Override
	protected void convert(@NonNull BaseViewHolder helper, String item) {
				
		helper.setText(R.id.item_title, item);
	}

	/**
	 * The protected constructor passes 0 as the layout id, so instances come only from this
	 * package or subclasses.
	 */
	protected HomeContentItemAdapter() {
		super(0);
	}
}
