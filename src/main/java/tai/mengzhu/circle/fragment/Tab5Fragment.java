/*
 * Shows a tab with a three-column grid of puzzles and four fixed article cards, and opens a detail
 * screen for whichever item the user picks. initView sets up the banner, the grid adapter and the
 * layout, then loadData fills the grid from PuzzleModel.getData and the cards from the first four
 * XsModelDao results. A click only records the choice and calls requestPendingAction.
 * performPendingAction later reads those fields, starts AskActivity or ArticleDetailActivity, and
 * resets both indices to -1.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.rysrg.astg.itjweh.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tai.mengzhu.circle.a.XsModelDao;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.QueAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.PuzzleModel;

public class Tab5Fragment extends AdFragment {
    private PuzzleModel selectedPuzzle;
    /**
     * -1 means no puzzle is chosen, otherwise it holds selectedPuzzle.index; performPendingAction
     * tests this field rather than selectedPuzzle.
     */
    private int selectedPuzzleIndex = -1;
    /**
     * Holds 1 to 4 for the card buttons, or -1 for none; performPendingAction subtracts 1 to index
     * dataList.
     */
    private int selectedButtonIndex = -1;
    /**
     * Filled by loadData; bindCards and the button path read positions 0 to 3, so it needs at
     * least four entries.
     */
    List<DataModel> dataList;
    @BindView(R.id.cover1)
    CircleImageView cover1;
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.content1)
    TextView content1;
    @BindView(R.id.cover2)
    CircleImageView cover2;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.content2)
    TextView content2;
    @BindView(R.id.cover3)
    CircleImageView cover3;
    @BindView(R.id.title3)
    TextView title3;
    @BindView(R.id.content3)
    TextView content3;
    @BindView(R.id.cover4)
    CircleImageView cover4;
    @BindView(R.id.title4)
    TextView title4;
    @BindView(R.id.content4)
    TextView content4;
    private QueAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl)
    FrameLayout fl;
    @OnClick({R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4})
    public void btnOnclick(View view){
        // Starting from the current value means an id outside the four cases keeps the previous
        // selection.
        int index = selectedButtonIndex;
        switch (view.getId()){
            case R.id.btn1:
                index=1;
                break;
            case R.id.btn2:
                index=2;
                break;
            case R.id.btn3:
                index=3;
                break;
            case R.id.btn4:
                index=4;
                break;
        }
        selectedButtonIndex=index;
        requestPendingAction();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab5;
    }

    @Override
    protected void initView() {
        showBannerAd(fl);
        adapter = new QueAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tab5Fragment.this is needed because the callback parameter named adapter shadows
                // the field and is typed with wildcards.
                selectedPuzzle= Tab5Fragment.this.adapter.getItem(position);
                selectedPuzzleIndex = selectedPuzzle.index;
                requestPendingAction();
            }
        });
        rv.setAdapter(adapter);
        rv.setLayoutManager(new GridLayoutManager(getContext(),3));
        // The span count 3 matches the GridLayoutManager above, so the spacing lines up with the
        // columns.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context,20),QMUIDisplayHelper.dp2px(context,6)));
        loadData();
    }

    @Override
    protected void performPendingAction() {
        // Posting to fl queues the navigation on the view's UI-thread message queue instead of
        // running it inside the caller.
        fl.post(new Runnable() {
            @Override
            public void run() {
                // A selected puzzle takes precedence over a selected card; both selections are cleared afterwards
                if (selectedPuzzleIndex!=-1){
                    AskActivity.start(context,selectedPuzzle,selectedPuzzleIndex);
                }else if (selectedButtonIndex!=-1){
                    // Button n maps to dataList entry n-1, for example btn3 opens dataList.get(2).
                    ArticleDetailActivity.start(context,dataList.get(selectedButtonIndex-1));
                }
                selectedPuzzleIndex=-1;
                selectedButtonIndex=-1;
            }
        });
    }

    /**
     * Binds by position: items 0 to 3 go to cards 1 to 4. A list with fewer than four items throws
     * IndexOutOfBoundsException.
     */
    private void bindCards(List<DataModel> items) {
        Glide.with(context).load(items.get(0).img).into(cover1);
        Glide.with(context).load(items.get(1).img).into(cover2);
        Glide.with(context).load(items.get(2).img).into(cover3);
        Glide.with(context).load(items.get(3).img).into(cover4);
        title1.setText(items.get(0).title);
        title2.setText(items.get(1).title);
        title3.setText(items.get(2).title);
        title4.setText(items.get(3).title);
        content1.setText(extractChineseText(items.get(0).content));
        content2.setText(extractChineseText(items.get(1).content));
        content3.setText(extractChineseText(items.get(2).content));
        content4.setText(extractChineseText(items.get(3).content));
    }
    // Returns the first run of Chinese characters and punctuation longer than 8 characters, or an empty string
    private String extractChineseText(String content) {
        // The class covers ideographs U+4E00 to U+9FA5 plus any Unicode punctuation. A run of 8 or
        // fewer characters, such as "你好，世界" (5 characters), is skipped and the search goes on to
        // the next run.
        Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5\\p{P}]+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            if (matcher.group().length() > 8) {
                return matcher.group();
            }
        }
        return "";
    }

    private void loadData() {
        adapter.setList(PuzzleModel.getData());
        // The arguments are type "军事" with 0 and 4, which fits the four cards that bindCards
        // fills.
        dataList=XsModelDao.queryByType("军事",0,4);
        bindCards(dataList);
    }
}
