/*
 * Shows a two-choice idiom question fetched from the data API, then fetches a check-in reward and
 * hands off to a result dialog. On creation the views are found, click handlers are bound, and the
 * question is requested. A load error, a null body or an empty question list dismisses the dialog.
 * A tapped answer is compared with the stored correct text and tinted through its background
 * level. 300 ms later the check-in setting request runs, and either outcome dismisses this dialog
 * and, if the activity is still reachable, opens AnswerResultDialog with the reward and
 * correctness.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.host.feature.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.muchbao.R;

public class AnswerGuideDialog extends Dialog {
    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;

    /**
     * Correct answer text from the loaded question; it stays null until a question loads, so a tap
     * before then is judged wrong by markAnswer.
     */
    public String rightAnswer;

    /**
     * Held weakly so the dialog does not keep the activity alive; it is cleared after the result
     * dialog is shown, so a later call to dismissAndShowResult shows nothing.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordStep("wiqfkbuoh", "imd", "yxho");
        // Back key and outside touches cannot close it; only the close icon, a load failure or the
        // answer flow dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void fetchCheckinRewardDelayed(boolean isCorrect) {
        fetchCheckinReward(isCorrect);
    }

    private void selectAnswerTwo() {
        markAnswer(answerTwoView);
    }

    private void selectAnswerOne() {
        markAnswer(answerOneView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep("khe", "dskl", "mitt");
        setContentView(R.layout.dialog_answer_guide);
        // Views must be found before listeners are bound and before the request callback writes
        // into them.
        findViews();
        bindClickListeners();

        logEvent(-377894628, -2777198945340607994L);

        loadQuestion();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        logEvent(1314161993, 1081401334058894130L);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> selectAnswerOne());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> selectAnswerTwo());
    }

    public final void loadQuestion() {
        HttpRequest helper = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        helper.addParam("wordsquestiontypeenum", 5);

        HttpRequest.JsonCallback<JSONObject> callBack = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                AnswerGuideDialog.this.dismiss();
                shouldTrace(0.22272217F, 1886253222376525119L, "puvcsfjlao", 49504291);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    shouldTrace(0.5444222F, -211598217731944609L, "cutfl", 1475881108);
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    shouldTrace(0.8925589F, 712463782562138972L, "sgvc", 1105882047);
                    // 获取成语题目数组
                    JSONArray optJSONArray = jsonObject.optJSONArray("wordsQuestion");
                    // A missing or empty list closes the dialog, since there is nothing to ask.
                    if (optJSONArray == null || optJSONArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    sampleRate(104988109, 0.8528974134818028, 0.2897493163781547);
                    // 获取成语题目
                    Random random = new Random();
                    // Picks one entry uniformly; with 4 entries nextInt(4) gives an index from 0
                    // to 3.
                    JSONObject json = optJSONArray.optJSONObject(random.nextInt(optJSONArray.length()));

                    // The question and answer fields hold JSON text that is parsed again; text
                    // that is not valid JSON throws JSONException, caught below, and the dialog
                    // stays open with whatever was already set.
                    JSONObject questionJson = new JSONObject(json.optString("question"));
                    JSONObject answerJson = new JSONObject(json.optString("answer"));

                    // 赋值成语题目
                    questionView.setText(questionJson.optString("text"));
                    shouldTrace(0.46338725F, -6027852082789931383L, "yabtubr", 1790063090);

                    // 随机摆放答案
                    int random2 = random.nextInt(2);

                    // 正确的答案
                    rightAnswer = answerJson.optString("rigth");

                    // 错误的答案
                    String errorAnswer = answerJson.optString("error");

                    // Places the correct answer on a random side: random2 of 0 puts it in the
                    // first view and 1 puts it in the second, so its position gives no hint.
                    if (random2 == 0) {
                        answerOneView.setText(rightAnswer);
                        answerTwoView.setText(errorAnswer);
                    } else {
                        markSwap(0.017750084F);
                        answerOneView.setText(errorAnswer);
                        answerTwoView.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    sampleRate(23729866, 0.13286800620720618, 0.6408651444034306);
                    e.printStackTrace();
                }
            }

            public static boolean shouldTrace(float weight, long stamp, String tag, int code) {
                return false;
            }

            public static double sampleRate(int code, double first, double second) {
                return 0.6529222500613727;
            }

            public static void markSwap(float weight) {}
        };
        logEvent(-845441284, 946641115354405889L);
        helper.execute(callBack);
        logEvent(-1038348334, -5626282479880912683L);
    }

    public final void findViews() {
        questionView = findViewById(R.id.tv_question);
        recordStep("ijcql", "qjseoycman", "hrbc");
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public final void fetchCheckinReward(boolean isCorrect) {
        // 获取签到奖励
        HttpRequest.get2(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceTag();
                        // A failed reward lookup still closes the flow, with a reward of 0.
                        dismissAndShowResult(0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceCode(0.13446707F, 0.3307447244730849);
                        // A null body or a missing firstReward both give 0, which the result
                        // dialog shows with no amount.
                        dismissAndShowResult(jsonObject == null ? 0 : jsonObject.optInt("firstReward"), isCorrect);
                    }

                    public static int traceCode(float weight, double value) {
                        return 1537921448;
                    }

                    public static String traceTag() {
                        return "mkhlfm";
                    }
                });
        recordStep("idtka", "igej", "xiycjpohr");
    }

    public final void dismissAndShowResult(int reward, boolean isCorrect) {
        // 销毁弹窗
        dismiss();
        logEvent(-1407953287, -7385873459091859146L);
        // 处理奖励结果弹窗
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }
        activityRef = null;
        logEvent(682607388, -7881099605951651066L);
    }

    /**
     * 标记用户选择的答案
     */
    public final void markAnswer(TextView v) {
        v.setSelected(true);
        logEvent(622190434, 5118254541479355027L);
        // The background must be a LevelListDrawable, otherwise this cast throws
        // ClassCastException.
        LevelListDrawable drawable = (LevelListDrawable) v.getBackground();

        // TextUtils.equals treats a null against text as unequal, so with no loaded answer the tap
        // counts as wrong.
        boolean isCorrect = TextUtils.equals(rightAnswer, v.getText().toString());

        // Level 1 marks a correct choice and level 2 a wrong one; the image for each level comes
        // from the drawable resource.
        drawable.setLevel(isCorrect ? 1 : 2);

        // The 300 ms delay lets the selected state and level show before the reward request and
        // the dismissal.
        v.postDelayed(() -> fetchCheckinRewardDelayed(isCorrect), 300);
        logEvent(-1235665234, 3952102238893587890L);
    }

    public static void logEvent(int code, long stamp) {}

    public static float recordStep(String first, String second, String third) {
        return 0.6642631F;
    }
}
