/*
 * A quiz screen that reads a PuzzleModel and a type number from its intent, loads the matching
 * QueEntity list and shows one question at a time with three or four options. On a single-answer
 * question, tapping an option grades it once and stores the letter under the question's ID, so
 * returning to that question shows the marks again without changing the score. Multi-answer
 * questions only toggle their option icons. Previous and Next move questionIndex and redraw
 * through updateView, but the step past the fifth question first shows a video ad, and
 * onAdDismissed then performs that step. The question text is parsed as HTML, and its images
 * arrive later through Glide and trigger a redraw of the text.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rysrg.astg.itjweh.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.PuzzleModel;
import tai.mengzhu.circle.entity.QueEntity;

@SuppressLint("NonConstantResourceId")
public class AskActivity extends AdActivity {


    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;

    @BindView(R.id.optionA)
    TextView optionA;
    @BindView(R.id.cbA)
    ImageView cbA;


    @BindView(R.id.optionB)
    TextView optionB;
    @BindView(R.id.cbB)
    ImageView cbB;


    @BindView(R.id.optionC)
    TextView optionC;
    @BindView(R.id.cbC)
    ImageView cbC;

    @BindView(R.id.optionD)
    TextView optionD;
    @BindView(R.id.cbD)
    ImageView cbD;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.update_right)
    TextView update_right;

    @BindView(R.id.update_rong)
    TextView update_wrong;

    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;

    @BindView(R.id.cl)
    ConstraintLayout cl;

    private List<QueEntity> questions = new ArrayList<>();
    private int questionIndex = 0;
    private QueEntity currentQuestion;
    /**
     * Stays -1 when the intent has no "type" extra.
     */
    private int questionType = -1;

    /**
     * Maps QueEntity.ID to the letter picked for that question. Only single-answer picks go
     * through selectAnswer and end up here.
     */
    private final Map<Integer, String> selectedAnswers = new HashMap<>();
    private int wrongCount = 0;
    private int rightCount = 0;
    /**
     * Set once by onAdDismissed. After that, Next at index 4 moves on without showing the ad
     * again.
     */
    private boolean unlocked = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask;
    }

    /**
     * The click listeners go on the cb icon views. The option text views are not clickable here.
     */
    private void bindClickListeners() {
        cbA.setOnClickListener(this::onOptionAClick);
        cbB.setOnClickListener(this::onOptionBClick);
        cbC.setOnClickListener(this::onOptionCClick);
        cbD.setOnClickListener(this::onOptionDClick);
    }

    /**
     * The pick is stored first, then scored only when gradable is true. updateView passes false
     * when it replays a stored pick, so a question is never counted twice. Example: correct "B",
     * picked "D": wrongCount goes up, cbB gets the sel icon and cbD the nor icon.
     */
    private void selectAnswer(String selected, boolean gradable) {
        selectedAnswers.put(currentQuestion.ID, selected);

        String correctAnswer = currentQuestion.AnswerTrue;
        // The comparison ignores case, but the switch statements below match only upper-case
        // letters. Any other value marks no option.
        boolean isCorrect = correctAnswer.equalsIgnoreCase(selected);

        if (gradable) {
            updateScore(isCorrect);
        }

        // All four options are disabled before any marks are drawn, so a second tap on this
        // question cannot reach grading.
        setOptionsEnabled(false);

        switch (correctAnswer) {
            case "A":
                cbA.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "B":
                cbB.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "C":
                cbC.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "D":
                cbD.setImageResource(R.mipmap.subject_item_double_sel);
                break;
        }

        // Since updateView first resets every icon to bg_option, a right pick ends with only the
        // correct option marked sel, and a wrong pick also shows the picked option as nor.
        if (!isCorrect) {
            switch (selected) {
                case "A":
                    cbA.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "B":
                    cbB.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "C":
                    cbC.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "D":
                    cbD.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
            }
        }
    }

    /**
     * On a single-answer question this grades and locks the options. On a multi-answer question it
     * only flips cbA's selected flag and icon, and nothing is scored or stored. The B, C and D
     * handlers below do the same for their options.
     */
    private void onOptionAClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("A", true);
            setOptionsEnabled(false);
        } else {
            cbA.setSelected(!cbA.isSelected());
            if (cbA.isSelected()) {
                cbA.setImageResource(R.mipmap.subject_item_double_sel);
            } else {
                cbA.setImageResource(R.mipmap.subject_item_double_nor);
            }
        }
    }

    private void onOptionBClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("B", true);
            setOptionsEnabled(false);
        } else {
            cbB.setSelected(!cbB.isSelected());
            if (cbB.isSelected()) {
                cbB.setImageResource(R.mipmap.subject_item_double_sel);
            } else {
                cbB.setImageResource(R.mipmap.subject_item_double_nor);
            }
        }
    }

    private void onOptionCClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("C", true);
            setOptionsEnabled(false);
        } else {
            cbC.setSelected(!cbC.isSelected());
            if (cbC.isSelected()) {
                cbC.setImageResource(R.mipmap.subject_item_double_sel);
            } else {
                cbC.setImageResource(R.mipmap.subject_item_double_nor);
            }
        }
    }

    private void onOptionDClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("D", true);
            setOptionsEnabled(false);
        } else {
            cbD.setSelected(!cbD.isSelected());
            if (cbD.isSelected()) {
                cbD.setImageResource(R.mipmap.subject_item_double_sel);
            } else {
                cbD.setImageResource(R.mipmap.subject_item_double_nor);
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Maps type 1 to 18 onto QueEntity data sets in a mixed order (type 2 → getData3, type 7 →
     * getData2). Any other value leaves questions unchanged. updateView then shows the question at
     * the current index, which starts at 0.
     */
    private void loadQuestions(int type) {
        switch (type) {
            case 1:
                questions = QueEntity.getData();
                break;
            case 2:
                questions = QueEntity.getData3();
                break;
            case 3:
                questions = QueEntity.getData5();
                break;
            case 4:
                questions = QueEntity.getData7();
                break;
            case 5:
                questions = QueEntity.getData9();
                break;
            case 6:
                questions = QueEntity.getData10();
                break;
            case 7:
                questions = QueEntity.getData2();
                break;
            case 8:
                questions = QueEntity.getData6();
                break;
            case 9:
                questions = QueEntity.getData12();
                break;
            case 10:
                questions = QueEntity.getData13();
                break;
            case 11:
                questions = QueEntity.getData14();
                break;
            case 12:
                questions = QueEntity.getData15();
                break;
            case 13:
                questions = QueEntity.getData16();
                break;
            case 14:
                questions = QueEntity.getData17();
                break;
            case 15:
                questions = QueEntity.getData18();
                break;
            case 16:
                questions = QueEntity.getData19();
                break;
            case 17:
                questions = QueEntity.getData20();
                break;
            case 18:
                questions = QueEntity.getData21();
                break;
            default:
                break;
        }

        updateView();
    }

    /**
     * A disabled view does not deliver clicks, which is what locks an answered question.
     */
    private void setOptionsEnabled(boolean enabled) {
        cbA.setEnabled(enabled);
        cbB.setEnabled(enabled);
        cbC.setEnabled(enabled);
        cbD.setEnabled(enabled);
    }

    /**
     * The "type" extra carries the caller's position, which loadQuestions then reads as the
     * question-set number. item is read back in initView with getSerializableExtra.
     */
    public static void start(Context context, PuzzleModel item, int position) {
        Intent intent = new Intent(context, AskActivity.class);
        intent.putExtra("item", item);
        intent.putExtra("type", position);
        context.startActivity(intent);
    }

    /**
     * The counters only ever increase. Moving between questions does not reset them.
     */
    @SuppressLint("SetTextI18n")
    private void updateScore(boolean isCorrect) {
        if (isCorrect) {
            rightCount++;
            update_right.setText(rightCount + "");
        } else {
            wrongCount++;
            update_wrong.setText(wrongCount + "");
        }
    }

    /**
     * The text that stays visible is the HTML-parsed version. Each <img> source goes to
     * HtmlImageGetter, which returns an empty drawable that is filled in after loading.
     */
    private void renderQuestion() {
        tvQuestion.setText(currentQuestion.Question);
        tvQuestion.setText(Html.fromHtml(currentQuestion.Question, new HtmlImageGetter(), null));
    }

    /**
     * The order of steps matters here: icons and selected flags are reset first, and then a stored
     * pick is replayed. Replaying before the reset would erase the answer marks.
     */
    @SuppressLint("SetTextI18n")
    private void updateView() {
        Log.d("AskActivity", "updateView: " + questionIndex);
        currentQuestion = questions.get(questionIndex);
        if (TextUtils.isEmpty(currentQuestion.img)) {
            // INVISIBLE keeps the image's space in the layout, unlike GONE.
            img.setVisibility(View.INVISIBLE);
        } else {
            img.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(currentQuestion.img).into(img);
        }

        cbA.setImageResource(R.mipmap.bg_option);
        cbB.setImageResource(R.mipmap.bg_option);
        cbC.setImageResource(R.mipmap.bg_option);
        cbD.setImageResource(R.mipmap.bg_option);

        cbA.setSelected(false);
        cbB.setSelected(false);
        cbC.setSelected(false);
        cbD.setSelected(false);

        if (selectedAnswers.containsKey(currentQuestion.ID)) {
            selectAnswer(selectedAnswers.get(currentQuestion.ID), false);
            setOptionsEnabled(false);
        } else {
            setOptionsEnabled(true);
        }

        renderQuestion();
        optionA.setText("A : " + currentQuestion.An1);
        optionB.setText("B : " + currentQuestion.An2);
        optionC.setText("C : " + currentQuestion.An3);
        // cbC is always shown. D's text and icon are hidden together with GONE when An4 is empty,
        // so three-option questions show only A to C.
        cbC.setVisibility(View.VISIBLE);
        int visibility = View.VISIBLE;
        if (!TextUtils.isEmpty(currentQuestion.An4)) {
            optionD.setText("D : " + currentQuestion.An4);
        } else {
            visibility = View.GONE;
        }
        optionD.setVisibility(visibility);
        cbD.setVisibility(visibility);
    }

    /**
     * Example with 10 questions: Pre at index 0 and Next at index 9 show a tip and stay put, and
     * Next at index 4 shows the ad until unlocked is set. Only a change of index redraws the view.
     */
    @OnClick({R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view) {
        int newIndex = questionIndex;
        switch (view.getId()) {
            case R.id.tvPre:
                if (newIndex == 0) {
                    showTip(topBar, "已经是第一题了");
                    return;
                }
                newIndex--;
                break;
            case R.id.tvNext:
                // The last-question check runs before the ad gate, so a list of exactly five
                // questions never shows the ad.
                if (newIndex == questions.size() - 1) {
                    showTip(topBar, "已经是最后一题了");
                    return;
                }
                // At index 4 (the fifth question), Next shows a video ad once and does not move.
                // onAdDismissed unlocks the step and does the advance instead.
                if (newIndex == 4 && !unlocked) {
                    showVideoAd();
                    return;
                }
                newIndex++;
                break;
            default:
                return;
        }
        questionIndex = newIndex;
        updateView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        questionType = getIntent().getIntExtra("type", -1);
        PuzzleModel item = (PuzzleModel) getIntent().getSerializableExtra("item");
        // item has to be in the intent, because its title is read without a null check.
        topBar.setTitle(item.title);
        // The back button added to the top bar closes the screen.
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);

        bindClickListeners();
        loadQuestions(questionType);
        showBanner(bannerView, bannerView2);
    }

    /**
     * The gate fires only when index 4 is not the last index, so index 5 exists and no bounds
     * check is needed here.
     */
    @Override
    protected void onAdDismissed() {
        super.onAdDismissed();
        unlocked = true;
        questionIndex += 1;
        updateView();
    }

    private class HtmlImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            // A LevelListDrawable is returned at once, with no image yet. Glide adds the bitmap as
            // level 1 when it arrives.
            LevelListDrawable drawable = new LevelListDrawable();
            Glide.with(mContext).asBitmap().load(source).into(new CustomTarget<Bitmap>() {

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    if (bitmap != null) {
                        Drawable sourceDrawable = new BitmapDrawable(getResources(), bitmap);
                        drawable.addLevel(1, 1, sourceDrawable);
                        // Bounds are a square with each side set to QMUIDisplayHelper.dp2px(mContext, 100).
                        drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(mContext, 100),
                                QMUIDisplayHelper.dp2px(mContext, 100));
                        drawable.setLevel(1);
                        // Setting the same text again makes the TextView lay out the spans again,
                        // so the newly bounded drawable is shown.
                        CharSequence t = tvQuestion.getText();
                        tvQuestion.invalidate();
                        tvQuestion.setText(t);
                    }
                }
            });
            return drawable;
        }
    }
}
