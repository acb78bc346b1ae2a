/*
 * Binds WorksActivity's top bar and RecyclerView fields from the inflated view by id. The library
 * lookup throws if either id is missing or the view has the wrong type, and unbind releases
 * nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

public class WorksActivity_ViewBinding implements Unbinder {
	@UiThread
	public WorksActivity_ViewBinding(WorksActivity target, View source) {
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
		target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
		}

	@Override
	public void unbind() {
	}
}
