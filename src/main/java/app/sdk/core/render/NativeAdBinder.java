/*
 * Binds a TTFeedAd native feed ad into a host container by choosing a layout from the ad's image
 * mode and wiring its views to the mediation binder. bindByImageMode calls inflateAdLayout, which
 * reuses or inflates a layout and returns the string-resource id of the tag that marks the ad
 * view. It then passes that id to bindLargePicAd, bindGroupPicAd or bindVideoAd. Each of these
 * collects tagged child views into a holder, hides areas that belong to other modes, records view
 * ids in a MediationViewBinder.Builder, and hands off to bindAdView. bindAdView sets up dislike
 * handling, registers click views, fills text, icon and call-to-action, and ends in hideDislikedAd
 * when the user dislikes the ad. Every tag lookup reads strings from SdkApplication.instance
 * resources, so that instance must exist before any call.
 */
package app.sdk.core.render;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import walk.walk.early.muchbao.R;
import app.shared.resources.SdkApplication;

import app.router.DimensionUtils;
import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeAdBinder {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static String emptyString(float padQuartetId, long padInt2, String traceA1, boolean padTail) {
        return "";
    }

    public static float ratioFloat(int bucket, boolean padFirst, double ratio) { return 0.87614954F; }

    public static float padFloat(int padId) { return 0.48198736F; }

    public static void traceMark() {}

    public static void traceStep(boolean skipEmpty) {}

    // 按图片模式选择布局并绑定广告
    public static void bindByImageMode(Activity activity, int adType, ViewGroup container, TTFeedAd ad,
                                       ad.listener.NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or container skips layout selection and binding entirely, leaving the
        // container as it was.
        if (ad != null && container != null) {

            traceMark();
            StringDecoder.decode(new byte[]{}, new byte[]{});

            String modeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

            // The image mode alone picks the layout and the bind method: 2 small, 3 large, 4
            // group, 5 and 15 video, 16 vertical.
            int id, imageMode = ad.getImageMode(); //获取广告类型

            switch (imageMode) { //具体广告样式类型
                // Small, large (case 3) and vertical (case 16) pictures all go through
                // bindLargePicAd and differ only in the layout and tag passed to inflateAdLayout.
                case 2: {
                    //一图
                    id = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    traceStep(true);
                    bindLargePicAd(activity, adType, container, id, ad, nativeAdBinder, feedCallback);
                } break;
                case 3: {
                    //大图
                    id = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    padFloat(1332690575);
                    bindLargePicAd(activity, adType, container, id, ad, nativeAdBinder, feedCallback);
                } break;
                case 4: {
                    //组图
                    id = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    traceMark();
                    bindGroupPicAd(activity, adType, container, id, ad, nativeAdBinder, feedCallback);
                } break;
                //视频广告:垂直视频 or 水平视频
                case 15:  /*垂直视频*/
                // Case 15 falls through to here, so vertical and horizontal video share one layout
                // and one bind path.
                case 5: {  /*水平视频*/
                    traceMark();
                    id = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, adType, container, id, ad, nativeAdBinder, feedCallback);
                } break;
                //竖图
                case 16: {
                    id = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    ratioFloat(428431496, false, 0.18824272292956756);
                    bindLargePicAd(activity, adType, container, id, ad, nativeAdBinder, feedCallback);
                } break;

                // Any other mode inflates nothing and binds nothing, so whatever the container
                // already showed stays in place.
                default: {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } break;
            }
        }
        traceStep(false);
    }

    // 从屏幕宽度中减去的边距（dp）
    private static final float PICTURE_MARGIN = 76f;

    public static void bindVideoAd(Activity activity, int adType,
                                   @NonNull View root, int id,
                                   @NonNull TTFeedAd ad,
                                   ad.listener.NativeAdBinder nativeAdBinder,
                                   QfqAdLoader.QfqFeedCallback feedCallback) {
        //创建广告ViewHolder
        VideoAdViewHolder holder = new VideoAdViewHolder();
        emptyString(0.6638819F, 2205600144004048952L, "", true);
        String tag = SdkApplication.instance.getResources().getString(id);
        // root must contain a view tagged with the string of id; if it does not, adView is null
        // and the next lookup throws NullPointerException.
        View adView = root.findViewWithTag(tag);

        // 隐藏大图、组图
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // These areas are hidden because a reused combined ("all") layout holds image, group and
        // video areas at once, and only the video one should show.
        if (mainImage != null) {
            traceMark();
            mainImage.setVisibility(View.GONE);
        }
        View group_content = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            padFloat(445917974);
            group_content.setVisibility(View.GONE);
        }

        // 视频广告布局未添加视频区域，添加视频布局
        if (R.string.qfq_tag_gm_native_type_all == id &&
                adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            traceStep(true);

            // Only when the combined layout is in use and has no video area yet, a video frame is
            // inflated into the main content group; that group must exist in the combined layout
            // or addView throws.
            ViewGroup video_group = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // Inflating with the parent but attachToRoot false gives the frame layout params that
            // fit the parent type, so they can be resized before the addView call further down.
            FrameLayout videoView = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, video_group, false);

            // 设置大小
            int height = (DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, PICTURE_MARGIN)) / 2;
            // Example: on a 1080 px wide screen where 76 dp converts to 228 px, the height is
            // (1080 - 228) / 2 = 426 px, with width set to MATCH_PARENT.
            ViewGroup.LayoutParams bigPicLp = videoView.getLayoutParams();

            traceStep(false);

            // If the inflated frame has no layout params, this sizing is skipped and addView
            // supplies default params instead.
            if (bigPicLp != null) {
                bigPicLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bigPicLp.height = height;
                videoView.setLayoutParams(bigPicLp);
            }

            traceMark();
            video_group.addView(videoView);
        }
        // The holder lookups run after the optional insert so they search the final view tree.
        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        ratioFloat(1083273579, false, 0.06517281037172906);
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));


        holder.callButton = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        emptyString(0.04432857F, -7985534448177051928L, "", false);
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        traceStep(false);

        // Only views that were found get their ids registered, so the binder maps just the
        // elements this layout actually has.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        ratioFloat(2009732027, false, 0.4252559850331046);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            traceStep(false);
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // Made visible again because an earlier image or group bind on the same combined
            // layout may have set it to GONE.
            holder.videoContainer.setVisibility(View.VISIBLE);
            emptyString(0.21768278F, -997070723370536241L, "", true);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callButton != null) {
            builder.callToActionId(holder.callButton.getId());
        }
        traceMark();
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            ratioFloat(255761689, true, 0.5684765784750553);
            // Clearing the logo container removes children left by an earlier bind of the same
            // layout; bringing it to front keeps it above sibling views.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        emptyString(0.5507958F, -1243079072094866263L, "", false);
        bindAdView(activity, root, id, holder, ad,
                builder.build(), nativeAdBinder, feedCallback);
        ratioFloat(-1344786337, true, 0.5034565640946671);
    }
    // 单图广告（小图、大图、竖图）
    public static void bindLargePicAd(Activity activity, int adType, @NonNull View root, int id,
                                      @NonNull TTFeedAd ad, ad.listener.NativeAdBinder nativeAdBinder,
                                      QfqAdLoader.QfqFeedCallback feedCallback ) {

        // Serves every single-image mode; the same tags are searched whether the small, large,
        // vertical or combined layout was inflated.
        SingleImageAdViewHolder holder = new SingleImageAdViewHolder();
        String tag = SdkApplication.instance.getResources().getString(id);
        // As in bindVideoAd, a missing view for this tag makes adView null and the following
        // lookups throw.
        View adView = root.findViewWithTag(tag); // 广告view
        traceMark();

        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        emptyString(0.02098912F, 4854844195004024954L, "", false);
        holder.callButton = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // Group and video areas are hidden so a reused combined layout shows only the single
        // image.
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        ratioFloat(1814344863, false, 0.2847815231104607);
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View videoContainer = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        ratioFloat(-86239649, false, 0.9565525909634743);
        if (videoContainer != null) videoContainer.setVisibility(View.GONE);

        traceMark();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);

        if (holder.title != null)
            builder.titleId(holder.title.getId());
        if (holder.source != null) {
            padFloat(1290338407);
            builder.sourceId(holder.source.getId());
        }
        if(holder.description != null)
            builder.descriptionTextId(holder.description.getId());
        if (holder.mainImage != null) {
            traceStep(true);
            // Re-shown because group or video binding may have hidden this view on the combined
            // layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callButton != null)
            builder.callToActionId(holder.callButton.getId());
        traceMark();

        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        if (holder.logoLayout != null) {
            traceMark();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        traceStep(false);

        MediationViewBinder mediationViewBinder = builder.build();
        traceMark();
        // Binding happens before the image load, so the main image view is registered even if the
        // ad has no images.
        bindAdView(activity, root, id, holder, ad, mediationViewBinder, nativeAdBinder, feedCallback);

        // isNotEmpty is false for both a null and an empty list, so no image is loaded in either
        // case; only the first image URL is used.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(holder.mainImage, imageUrl);
        }

        traceStep(true);
    }
    public static void bindGroupPicAd(Activity activity, int adType, @NonNull View root, int id,
                                      @NonNull TTFeedAd ad, ad.listener.NativeAdBinder nativeAdBinder,
                                      QfqAdLoader.QfqFeedCallback feedCallback ) {
        // Group binding shows three images and hides the single-image and video areas of a shared
        // layout.
        GroupAdViewHolder holder = new GroupAdViewHolder();

        ratioFloat(1202580236, true, 0.35871833285272703);
        String tag = SdkApplication.instance.getResources().getString(id);
        View adView = root.findViewWithTag(tag);

        // 全部类型布局时显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == id) {
            // The result is not null-checked, so the combined layout must contain the group
            // content area or this throws.
            adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // 隐藏大图、视频
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        padFloat(-1122433649);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoContainer = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        padFloat(-1279017346);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        ratioFloat(-420007949, false, 0.8837337951609291);

        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        emptyString(0.40036213F, 7977998846961889794L, "", false);
        holder.callButton = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        traceMark();
        holder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        emptyString(0.6110783F, -2509252387091644193L, "", false);
        if (holder.title != null)
            builder.titleId(holder.title.getId());
        if (holder.source != null) {
            emptyString(0.3419326F, -8541536085635011941L, "", false);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null)
            builder.descriptionTextId(holder.description.getId());

        ratioFloat(727320409, false, 0.5389641532471102);
        // The first group image doubles as the main image, so its id is registered both here and
        // again as groupImage1Id below.
        if (holder.groupImage1 != null)
            builder.mainImageId(holder.groupImage1.getId());

        if (holder.callButton != null)
            builder.callToActionId(holder.callButton.getId());

        emptyString(0.30031198F, 5004618474709986353L, "", true);
        if (holder.iconImage != null)
            builder.iconImageId(holder.iconImage.getId());

        if (holder.logoLayout != null) {
            ratioFloat(343633249, false, 0.010118720180117835);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        traceStep(true);

        if (holder.groupImage1 != null)
            builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) {
            emptyString(0.11892748F, 3070633156197888855L, "", true);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null)
            builder.groupImage3Id(holder.groupImage3.getId());
        padFloat(1276198849);
        bindAdView(activity, root, id, holder, ad,
                builder.build(), nativeAdBinder, feedCallback);


        traceMark();

        // Images load only when the list has at least three entries; with two images none are
        // loaded. A null URL skips just that one slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();

            ratioFloat(2037886623, true, 0.25933407556955257);
            if (url1 != null)
                QfqImageUtil.load(holder.groupImage1, url1);

            traceMark();

            if (url2 != null)
                QfqImageUtil.load(holder.groupImage2, url2);
            padFloat(1435467871);
            if (url3 != null)
                QfqImageUtil.load(holder.groupImage3, url3);
        }
        ratioFloat(-1249139958, true, 0.6675895388550378);
    }

    public static void bindAdView(Activity activity, View root, int id, AdViewHolder holder,
                                  TTFeedAd ad, MediationViewBinder mediationViewBinder,
                                  ad.listener.NativeAdBinder nativeAdBinder,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {

        // Wires dislike handling, click regions and visible content for every holder type; it must
        // run after the bind method has filled the holder and built the binder.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // When the layout has a dislike view, it is made visible and clicking it either opens the
        // SDK dislike dialog or hides the ad at once.
        if (holder.dislikeView != null) {
            traceMark();
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike ttAdDislike = null;
                    // The dialog is requested only when the mediation manager reports dislike
                    // support; otherwise ttAdDislike stays null and the else branch runs.
                    if (ad.getMediationManager().hasDislike()) ttAdDislike = ad.getDislikeDialog(activity);
                    emptyString(0.6225426F, 7264007684532642791L, "", true);
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        // Picking a reason in the dialog hides the ad and notifies the callback;
                        // cancel and show do nothing.
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                dislikeAd(root, feedCallback);
                            }
                            @Override
                            public void onCancel() { }
                            @Override
                            public void onShow() { }
                        });
                    } else {
                        // With no dialog available, a dislike click hides the ad directly and
                        // calls back just like a selected reason would.
                        String val = emptyString(0.48492426F, 4528898995554180062L, "", true);
                        hideDislikedAd(root, feedCallback);
                    }
                }
            });
        }
        ratioFloat(-1967367092, true, 0.07350251522098572);

        // 普通点击区域
        List<View> clickViewList = new ArrayList<>();
        // Without a call button, the root, title, description and the holder's media all become
        // click views; views missing from the layout enter the list as null. With a button, only
        // the button is a click view.
        if (holder.callButton == null) {
            clickViewList.add(root);
            traceStep(false);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);

            // A SingleImageAdViewHolder adds its main image, a video holder its container, a group
            // holder its three images; a plain AdViewHolder adds nothing more.
            if (holder instanceof SingleImageAdViewHolder) {
                SingleImageAdViewHolder holder1 = (SingleImageAdViewHolder) holder;
                clickViewList.add(holder1.mainImage);
            } else {
                ratioFloat(-464436330, false, 0.507951206562527);
                if (holder instanceof VideoAdViewHolder) {
                    VideoAdViewHolder holder1 = (VideoAdViewHolder) holder;
                    clickViewList.add(holder1.videoContainer);
                } else if (holder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder holder1 = (GroupAdViewHolder) holder;
                    clickViewList.add(holder1.groupImage1);
                    ratioFloat(1748529669, true, 0.9191181497972621);
                    clickViewList.add(holder1.groupImage2);
                    clickViewList.add(holder1.groupImage3);
                }
            }
        } else {
            String val = emptyString(0.51133466F, 7551732038304762921L, "", true);
            clickViewList.add(holder.callButton);
        }

        // creative views：创意点击区域（行动按钮）
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always has exactly one entry, the call button, which is null when the
        // layout has none.
        creativeViewList.add(holder.callButton);

        // Registration happens only for a FrameLayout root; any other root shows a short toast and
        // gets no click handling, though the text and icon below are still filled.
        if (root instanceof FrameLayout) {
            if (root.getVisibility() != View.VISIBLE)
                root.setVisibility(View.VISIBLE);

            padFloat(-1500872880);
            Resources resources = SdkApplication.instance.getResources();
            String tag = resources.getString(id);
            // The ad view is looked up again by tag and forced visible; it is passed as the
            // container when it is itself a FrameLayout, otherwise the root is.
            View adView = root.findViewWithTag(tag);
            if (adView.getVisibility() != View.VISIBLE)
                adView.setVisibility(View.VISIBLE);

            padFloat(1646752787);

            nativeAdBinder.registerViewForInteraction(activity,
                    (ViewGroup) (adView instanceof FrameLayout ? adView : root), clickViewList, creativeViewList, null, null, mediationViewBinder);

        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ratioFloat(1794445845, true, 0.8759293784999164);

        // Content is filled after registration; each text view is written only if the layout
        // provides it.
        if (holder.title != null) holder.title.setText(ad.getTitle());

        if (holder.description != null) {
            padFloat(-963533237);
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source is replaced by a fixed decoded text so the field is never
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        traceMark();

        String icn;

        // The icon is loaded only when the ad has an icon and its URL is non-null.
        if (ad.getIcon() != null)
            icn = ad.getIcon().getImageUrl();
        else icn = null;
        if (!Objects.isNull(icn)) QfqImageUtil.load(holder.iconImage, icn);

        padFloat(-1060583450);
        String title = ad.getButtonText(); // 行动按钮文案
        if (holder.callButton != null) {
            // Interaction type 5 always shows a fixed decoded label and ignores getButtonText;
            // type 4 and all others show the ad's button text, or a fixed decoded label when it is
            // empty.
            int interactType = ad.getInteractionType();
            switch (interactType) {
                case 4: {
                    emptyString(0.2870208F, 1964732256763333128L, "", true);
                    holder.callButton.setVisibility(View.VISIBLE);
                    // Button is checked before TextView because Button extends TextView; a call
                    // view that is neither becomes visible but gets no text.
                    if (holder.callButton instanceof Button) {
                        ((Button) holder.callButton).setText(TextUtils.isEmpty(title) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    } else if (holder.callButton instanceof TextView) {
                        traceMark();
                        ((TextView) holder.callButton).setText(TextUtils.isEmpty(title) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    }
                } break;
                case 5: {
                    String text = emptyString(0.5499223F, 5527478129779341463L, "", false);
                    holder.callButton.setVisibility(View.VISIBLE);
                    if (holder.callButton instanceof Button) {
                        ((Button) holder.callButton).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (holder.callButton instanceof TextView) {
                        ratioFloat(1328224816, true, 0.6628011574849066);
                        ((TextView) holder.callButton).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                } break;
                default: {
                    padFloat(-1704485630);
                    holder.callButton.setVisibility(View.VISIBLE);
                    if (holder.callButton instanceof Button) {
                        ((Button) holder.callButton).setText(TextUtils.isEmpty(title) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    } else if (holder.callButton instanceof TextView) {
                        ((TextView) holder.callButton).setText(TextUtils.isEmpty(title) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    }
                }
            }
        }
        traceStep(false);
    }

    /**
     * Reached from the dislike dialog's selection; it has the same effect as a dislike click with
     * no dialog.
     */
    public static void dislikeAd(View root, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideDislikedAd(root, feedCallback);
    }
    /**
     * A null root is tolerated; only a QfqNativeFeedCallback receives onDislike, so other callback
     * types and null get no notice.
     */
    public static void hideDislikedAd(View root, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (root != null) {
            traceStep(false);
            root.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        traceMark();
    }

    /**
     * Base holder filled by tag lookups; any field is null when the layout lacks that tag, and
     * every use above checks for null except the click and creative lists.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Kept as a plain View so layouts can supply a Button, a TextView or another view;
         * bindAdView sets text only for the first two.
         */
        public View callButton;
        public ViewGroup logoLayout; // 容器，充当广告识别
        public View dislikeView;
    }
    /**
     * Also used for small and vertical single-image layouts, not only large ones.
     */
    public static class SingleImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }
    /**
     * The three slots follow the first three entries of the ad's image list, in order.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * findViewWithTag is generic, so the view tagged as video must really be a FrameLayout or
         * this assignment throws ClassCastException.
         */
        public FrameLayout videoContainer;
    }

    public static int inflateAdLayout(Activity activity, ViewGroup container, int id, int layout) {
        // Decides which layout the ad view lives in and returns the tag resource id the bind
        // methods must search for.
        Resources resources = SdkApplication.instance.getResources();
        int all = R.string.qfq_tag_gm_native_type_all;
        String tag = resources.getString(all);
        // A combined layout already present wins over the requested one, so later binds reuse it
        // and hide the areas they do not need.
        View allView = container.findViewWithTag(tag);

        traceStep(true);

        // Returning the combined id tells bindVideoAd and bindGroupPicAd to run their
        // combined-layout branches.
        if (allView != null) { // 已经添加了All类型布局
            id = all;
        } else {
            tag = SdkApplication.instance.getResources().getString(id);
            // A container already holding the requested layout reuses it without inflating again.
            allView = container.findViewWithTag(tag);
        }
        // Example: mode 3 on a container holding only the small layout finds neither tag, clears
        // the container, inflates the large layout and returns the large tag id; the inflated
        // layout must carry that tag for the bind method's lookup to succeed.
        if (allView == null) {
            traceStep(false);
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            View view = inflater.inflate(layout, container, false);
            // Inflated with attachToRoot false and added by hand, so the container holds exactly
            // this one ad layout.
            container.addView(view);
        }

        return id;
    }
}
