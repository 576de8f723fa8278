/*
 * Fetches check-in status from the server, caches it in statusLiveData, and then does one of three
 * things: schedules a check-in notice, opens a check-in or newcomer screen, or only reports a page
 * show. fetchCheckinStatus does the full request and launch logic and stores flags in MMKV, while
 * checkCheckinStatus reuses the cached status when one exists. lastCheckinTime limits screen
 * launches to one per ten minutes. ejectFlag is set true when the feature is off, on error, or
 * when no screen was launched.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.host.feature.http.HttpRequest;
import com.telrevo.sdk.model.CheckinConfig;
import app.mobile.core.usercenter.CheckInActivity;
import app.mobile.core.usercenter.NewcomerRewardActivity;

import org.json.JSONObject;

import app.router.DeviceInfo2;
import app.router.NoticeQueue;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
	public final String placementKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Set only from successful responses; checkCheckinStatus treats any non-null value as a cache
	 * and does not refetch.
	 */
	public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
	/**
	 * Epoch millis of the last launched screen; the initial zero lets the first check pass.
	 */
	public long lastCheckinTime = 0;
	public Class<? extends Activity> checkinActivity;
	public Class<? extends Activity> ejectActivity;

	public final void showCheckin(Activity activity) {
		NoticeQueue.scheduleMessage(activity, placementKey);
	}

	public void setCheckinActivity(Class<? extends Activity> cls) {
		this.checkinActivity = cls;
	}

	public final void handleStatus(Activity activity, CheckinConfig body) {
		// 10 * 60 * 1000 = 600000 ms. This path never updates lastCheckinTime, so repeated calls
		// can schedule the notice each time.
		if (body.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
			showCheckin(activity);
		} else {
			if (body.isCheckinIsOpen() && body.getCheckinRemain() > 0) {
				CheckInActivity.reportPageShow(activity);
			}
		}
	}


	public void fetchCheckinStatus(final Activity activity, final int requestCode) {
		if (!DeviceInfo2.isFeatureEnabled()) {
			// Even with the feature off, ejectFlag is set true, the same signal given when no
			// screen is shown.
			StorageKeys.getInstance().ejectFlag.setValue(true);
			return;
		}
		String token = StringDecoder.decode(new byte[]{}, new byte[]{});
		HttpRequest.get2(ApiHolder.getApi(), token)
				.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(int code, String err, String data) {
						super.onError(code, err, data);
						StorageKeys.getInstance().ejectFlag.setValue(true);
					}

					@Override
					public void onResponse(JSONObject data) {
						boolean isShow = false;
						// optInt defaults to -1, so a missing or non-zero code leaves body null
						// and skips straight to the ejectFlag step.
						JSONObject body = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0
								? data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
								: null;
						StringDecoder.decode(new byte[]{},
								new byte[]{});
						data.toString();
						if (body != null) {
							CheckinConfig tag = QfqStringUtil.fromJson(body.toString(), CheckinConfig.class);
							if (tag != null) {
								statusLiveData.setValue(tag);

								// 检查后如果需要弹窗，直接弹
								if (activity != null && !activity.isFinishing()) {
									if (tag.getFirstStatus() == 1) {
										// The read defaults to true when the key is absent, so the
										// write only happens after a stored false.
										if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
												new byte[]{}), true)) {
											MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
													new byte[]{}), true);
										}
										// The notice is scheduled on every firstStatus 1 response;
										// only the screen launch below is limited by the
										// ten-minute window.
										showCheckin(activity);

										// 签到弹窗十分钟只能有一次
										if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
											Intent intent = new Intent(activity, checkinActivity == null ? NewcomerRewardActivity.class : checkinActivity);
											// 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
											intent.addFlags(65536);
											activity.startActivityForResult(intent, requestCode);
											isShow = true;
											lastCheckinTime = System.currentTimeMillis();
										}



									} else {
										MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
												new byte[]{}), false);
									}

									if (tag.isCheckinIsOpen() && tag.getCheckinRemain() > 0) {
										// The page show is reported only when no screen was
										// launched just above.
										if (!isShow) {
											CheckInActivity.reportPageShow(activity);
										}
										MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
												new byte[]{}), true);
									} else {
										MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
												new byte[]{}), false);
									}

									// 自动弹出窗口逻辑
									if (tag.isAutoEjectWindow() && // 自动弹出功能开启
											tag.isCheckinIsOpen() && // 签到功能开启
											tag.getCheckinCountdown() == 0 && // 签到倒计时为 0
											tag.getCheckinRemain() > 0 && // 还有剩余签到次数
											(!isShow)) {
										// Reached only when isShow is false, so this screen never
										// opens on top of the one launched above.
										Intent intent = new Intent(activity, ejectActivity == null ? CheckInActivity.class : ejectActivity);
										String p = StringDecoder.decode(new byte[]{},
												new byte[]{});
										intent.putExtra(p, true);
										intent.addFlags(65536);
										activity.startActivityForResult(intent, requestCode);
									}
								}
							}
						}

						// Also reached when the body was unusable or the activity was null or
						// finishing.
						if (!isShow) {
							StorageKeys.getInstance().ejectFlag.setValue(true);
						}
					}
				});
	}


	public void checkCheckinStatus(final Activity activity) {
		if (!DeviceInfo2.isFeatureEnabled()) {
			return;
		}
		if (statusLiveData.getValue() != null) {
			handleStatus(activity, statusLiveData.getValue());
		} else {
			String token = StringDecoder.decode(new byte[]{}, new byte[]{});
			HttpRequest.get2(ApiHolder.getApi(), token)
					.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
						@Override
						public void onSuccess(CheckinConfig tag) {
							if (tag != null) {
								statusLiveData.setValue(tag);
								handleStatus(activity, tag);
							}
						}
					});
		}
	}

}
