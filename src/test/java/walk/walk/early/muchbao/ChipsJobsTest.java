package walk.walk.early.muchbao;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.json.DefaultJsonCache;
import app.chips.ChipsManager;
import app.host.feature.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.LuckChipModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chips big gift: ChipsManager asks the maker's server for the big gift; the test
 * answers the request's callback as HttpRequest.execute receives it (see RewardJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RewardJobsTest.ShadowHttpRequest.class, instrumentedPackages = "app.host.feature.http")
public class ChipsJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private int closed;

    @Before
    public void reset() throws Exception {
        RewardJobsTest.sent.clear();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clearAll();
        ChipsManager.chipsState = 0;
        ChipsManager.chipsCallback = null;
        DefaultJsonCache cache = DefaultJsonCache.getInstance();
        cache.cachedData = null;
        cache.pendingCallbacks.clear();
        cache.loading = false;
    }

    private Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The big-gift request's callback answered with a gift not yet awarded and the given chips. */
    private void answerBigGift(Activity page, int chips) throws Exception {
        ChipsManager.requestBigGiftChips(page, () -> closed++);
        RewardJobsTest.Sent request = RewardJobsTest.sent.get(RewardJobsTest.sent.size() - 1);
        assertEquals("api/lucky-draw/big-gift", request.path);
        JSONArray list = new JSONArray();
        for (int i = 1; i <= chips; i++) {
            list.put(new JSONObject().put("productName", "商品" + i).put("productPic", "").put("chip", i));
        }
        String answer = new JSONObject().put("isAwardBigGift", false).put("chipList", list).toString();
        request.callback.onSuccess(QfqStringUtil.fromJson(answer, LuckChipModel.class));
    }

    /** The app's remote config, which the chips dialog waits for, answered by the server. */
    private void answerConfig() throws Exception {
        RewardJobsTest.Sent request = RewardJobsTest.sent.get(RewardJobsTest.sent.size() - 1);
        request.callback.onSuccess(new JSONObject().put("chipsNoVideo", true));
        request.callback.onFinish(true);
    }

    @Test
    public void bigGiftChipListOpensTheChipsDialogAndItsCloseReachesTheCaller() throws Exception {
        Activity page = page();
        answerBigGift(page, 4);
        answerConfig();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ChipsDialog.class.getName(), started.getComponent().getClassName());
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, started).setup().get();
        String content = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content, content.contains("商品1 碎片x1") && content.contains("商品4 碎片x4"));
        assertTrue(ChipsManager.isShownToday());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(1, closed);
    }

    @Test
    public void fewerThanFourChipsShowNothingButSetTheGuide() throws Exception {
        Activity page = page();
        answerBigGift(page, 3);
        // Nothing goes on to the dialog: the config it waits for is not even asked for.
        assertEquals(1, RewardJobsTest.sent.size());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        assertEquals(0, closed);
    }
}
