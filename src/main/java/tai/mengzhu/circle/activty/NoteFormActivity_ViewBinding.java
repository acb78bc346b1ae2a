/*
 * Wires a NoteFormActivity to its inflated layout. The constructor looks up the top bar by id and
 * hooks two clickable views, both routed to the target's single onClick handler. unbind releases
 * nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

public class NoteFormActivity_ViewBinding implements Unbinder {
	@UiThread
	public NoteFormActivity_ViewBinding(NoteFormActivity target, View source) {
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
		// Each lookup fails with an exception naming the missing id's role if the layout lacks the
		// view. The debouncing listener ignores a repeat tap fired before it re-enables, so one
		// double tap doesn't run onClick twice.
		Utils.findRequiredView(source, R.id.button, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClick(view);
			}
		});
		Utils.findRequiredView(source, R.id.addimg, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onClick(view);
			}
		});
	}

	@Override
	public void unbind() {
	}
}
