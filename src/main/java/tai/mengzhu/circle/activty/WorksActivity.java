/*
 * Lists every saved note from the LitePal database and opens the note form for a tapped item.
 * initView sets up the top bar and RecyclerView, then loads the data. Loading runs again whenever
 * a NoteSavedEvent is posted, because the activity stays registered on the default EventBus from
 * onCreate until onDestroy. The tapped note is held in a field only until openNoteForm passes its
 * uid as the "id" extra.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import tai.mengzhu.circle.a.NoteSavedEvent;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ListAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.noteModel;

public class WorksActivity extends AdActivity {

	@Override
	protected int getLayoutId() {
		return R.layout.worksui;
	}
	@BindView(R.id.topBar)
	QMUITopBarLayout topBar;
	@BindView(R.id.content)
	RecyclerView content;
	private noteModel note;
	private ListAdapter listAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration must be paired with the unregister in onDestroy. Otherwise the bus keeps a
		// reference to a finished activity and still calls refresh on it.
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	protected void initView() {
		topBar.setTitle("我的作品");
		
		topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
		initRecyclerView();
		loadData();
	}

	private void initRecyclerView() {
		// A grid with span count 1 lays items out as a single vertical column. The decoration is
		// given 12dp and 0dp as its spacing values.
		content.setLayoutManager(new GridLayoutManager(context, 1));
		content.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 0)));
		listAdapter = new ListAdapter();
		content.setAdapter(listAdapter);
		listAdapter.setOnItemClickListener(this::onItemClick);
		
	}
	private void onBackClick(View view) {
		finish();
	}
	private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		  note = listAdapter.getItem(position);
		openNoteForm();
	}
	private void loadData() {
		 // Reads the whole table each time and replaces the adapter's list, rather than merging
		 // new rows in.
		 List<noteModel> list = LitePal.findAll(noteModel.class);
		if(list!=null){
			listAdapter.setList(list);
			// The adapter shows this layout only while its list has no items.
			listAdapter.setEmptyView(R.layout.empty_note_ui);
		}
	}
	private void openNoteForm() {
		if (note != null) {
			Intent intent = new Intent(context, NoteFormActivity.class);
			intent.putExtra("id", note.uid);
			
			startActivity(intent);
		}
		// Cleared after every attempt, so a stale selection can't be opened again later.
		note = null;
	}
	
	/**
	 * Delivered on the main thread, so loadData can update the adapter directly.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refresh(NoteSavedEvent event){
		loadData();
	}
		
}
