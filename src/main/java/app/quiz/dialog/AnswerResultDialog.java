/*
 * Shows the outcome of the answer question with a reward amount and two buttons, and reports each
 * step to a statistics event. The constructor stores the reward and correctness, and onCreate
 * finds views, binds clicks, fills the text and image from those values, then sends a display
 * event. Confirm opens the character web page and cancel only closes; both report their button
 * label before dismissing.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.muchbao.R;

public class AnswerResultDialog extends Dialog {
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;
    public ImageView backgroundView;

    /**
     * Reward in units of one ten-thousandth; a value of 0 or less shows no amount.
     */
    public int reward;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        buildTrackingKey(-1645725353, false);
        this.reward = reward;
        this.isCorrect = isCorrect;
    }

    private void onCancelClicked() {
        // The reported label differs by outcome (暂不领取 or 暂不学习), so the statistic tells a correct
        // answer from a wrong one.
        sendAnswerStatistics(cancelButton.getText().toString());
        logProgress("dyacyhl", 0.82897943F);
        dismiss();
    }

    private void onConfirmClicked() {
        // 跳转页面
        CharacterManager.getInstance().openCharacterPage(getContext(), UrlConfig.getWeb3Url());
        buildTrackingKey(-451558469, true);

        sendAnswerStatistics(confirmButton.getText().toString());

        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackingKey(-416754820, true);
        setContentView(R.layout.dialog_answer_result);

        // Views must exist before listeners and text are bound to them.
        findViews();
        bindClickListeners();

        buildTrackingKey(-490149395, false);
        bindResultText();

        sendAnswerStatistics("页面展示");
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        logProgress("llxmqsatc", 0.8766793F);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        logProgress("ydhxmbakc", 0.41880763F);
    }

    /**
     * Every event goes to answersteer_popup with the action in answer_event: either the display
     * event or the clicked button's label.
     */
    public final void sendAnswerStatistics(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        buildTrackingKey(-1689101516, false);
        statistics.params("answer_event", event)
                .send();
    }

    public final void findViews() {
        backgroundView = findViewById(R.id.iv_bg);
        logProgress("qvxdcpv", 0.58577764F);
        contentView = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);

        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 绑定文本内容
     */
    public final void bindResultText() {
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        // The outcome picks the background image, both button labels and the sentence prefix.
        if (isCorrect) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            logProgress("daxcx", 0.8406578F);
            cancelButton.setText("暂不领取");
            spanText.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            logProgress("hblw", 0.18403322F);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spanText.append("学习知识获得");
        }

        logProgress("lssap", 0.6961449F);
        if (reward > 0) {
            // 1元 = 10000
            float value = reward / 10000f;
            // Only the amount takes the orange span; the prefix before it and the suffix after it
            // keep the default color.
            spanText.append(QfqStringUtil.format("%.1f%s", value,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The suffix is appended whether or not an amount is shown.
        spanText.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        logProgress("uyujohotc", 0.8676418F);
        contentView.setText(spanText);
    }

    public static String buildTrackingKey(int code, boolean flag) {
        return "uapvtbwds";
    }

    public static void logProgress(String tag, float value) {
    }
}
