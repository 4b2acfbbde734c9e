/*
 * Drives a Banner carousel of image and video URLs. The constructor builds an adapter that loads
 * images directly and gives videos a play icon plus a cached or generated thumbnail. It then sets
 * up the indicator, lifecycle and click handling and hands the shared data list to the banner.
 * addData and clearData change that list and only notify the adapter, while setData passes it to
 * the banner again. A tap goes to the listener set through setOnBannerListener when one is set,
 * otherwise to a video page or a picture viewer.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.FileTypeUtils;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.util.VideoThumbnailUtils;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.widget.banner.NumIndicator;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class BannerHelper {

    private final BannerAdapter adapter;
    private Banner banner;

    private final String TAG = BannerHelper.class.getSimpleName();


    /**
     * Shared by the adapter, the click handler and every mutator; it holds URL strings although
     * typed as Object, and the picture viewer converts it back to a string list.
     */
    private ArrayList<Object> data = new ArrayList<>();

    private IndicatorConfig.Margins margins = new IndicatorConfig.Margins();

    public static final int DEFAULT_GRAVITY = 1;
    /**
     * Read at click time, so setting it at any point affects the next tap.
     */
    private OnBannerListener bannerListener;


    public BannerHelper(Banner banner, FragmentActivity mContext) {
        this(banner,mContext,new CircleIndicator(mContext));
    }

    private boolean isVideo(String path) {
        return FileTypeUtils.isVideoFileType(path);
    }

    public BannerHelper(Banner banner, FragmentActivity mContext, BaseIndicator baseIndicator) {
        this.banner = banner;
        adapter = new BannerAdapter<String, BaseViewHolder>(null) {
            @Override
            public void onBindView(BaseViewHolder holder, String data,
                    int position, int size) {
                ImageView imageView = holder.getView(R.id.iv);
                if(isVideo(data)){
                    holder.setVisible(R.id.iv_video_play,true);
                    // Looks up a saved thumbnail keyed by the video's derived name before any
                    // extraction is attempted.
                    Bitmap saveBitmap = VideoThumbnailUtils.getSaveBitmap(VideoThumbnailUtils.getVideoName(data));
                    if (saveBitmap!=null){
                        imageView.setImageBitmap(saveBitmap);
                    }else {
                        // Shows a loading drawable at once so a reused holder does not keep the
                        // previous item's picture while the thumbnail is produced.
                        imageView.setImageResource(R.drawable.ps_img_loading);
                        Flowable.<Bitmap>create(emitter->{
                            Bitmap videoThumbnail = VideoThumbnailUtils.getVideoThumbnail(data);
                            if (videoThumbnail!=null){
                                emitter.onNext(videoThumbnail);
                            }else {
                                // A null thumbnail is signalled as an error instead of being
                                // emitted as a value.
                                emitter.onError(new NullPointerException("视频缩略图获取失败"));
                            }
                        }, BackpressureStrategy.LATEST).compose(RxUtils.rxSchedulerHelper())
                                .subscribe(new BaseSubscriber<Bitmap>(){
                                    @Override
                                    public void onFailure(Throwable t) {
                                        imageView.setImageResource(R.drawable.picture_icon_data_error);
                                    }

                                    @Override
                                    public void onSuccess(Bitmap bitmap) {
                                        imageView.setImageBitmap(bitmap);
                                    }
                                });
                    }
                }else {
                    // Hides the play icon explicitly because holders are reused and may have shown
                    // a video before.
                    holder.setVisible(R.id.iv_video_play,false);
                    ImageLoader.load(data,holder.getView(R.id.iv),3);
                }
            }

            @Override
            public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_banner, parent, false);
                return new BaseViewHolder(view);
            }
        };

        // Example: a NumIndicator gets gravity 2 and a 10 dp right margin; any other indicator,
        // including the default CircleIndicator, keeps gravity 1 and the default margins.
        int gravity = DEFAULT_GRAVITY;
        if (baseIndicator instanceof NumIndicator){
            gravity = 2;
            margins.rightMargin =  DeviceUtils.dip2px(mContext, 10);
        }
        banner.setAdapter(adapter)
                .addBannerLifecycleObserver(mContext)
                .setIndicator(baseIndicator)
                .setIndicatorGravity(gravity)
                .setIndicatorMargins(margins)
                .setOnBannerListener(new OnBannerListener<String>() {
                    @Override
                    public void OnBannerClick(String data, int position) {
                        Log.d(TAG, "OnBannerClick: position = " + position +" data = "+data);
                        if(bannerListener != null){
                            bannerListener.OnBannerClick(data,position);
                        }else {
                            // A video opens the video page with its URL; anything else opens the
                            // picture viewer over every banner item at the tapped position, so
                            // video URLs are in that list too.
                            if(isVideo(data)){
                                NavigationUtils.goLookVideoPage(data);
                            }else {
                                NavigationUtils.goLookPicPage((ArrayList<String>) ListUtils.Object2StringList(BannerHelper.this.data),position);
                            }
                        }
                    }
                });
        banner.setDatas(data);
    }

    /**
     * Appends in place and only notifies the adapter; input that ListUtils reports as empty is
     * logged and ignored.
     */
    public void addData(List<String> list) {
        if(ListUtils.isEmpty(list)){
            Log.d(TAG, "addData: list is empty");
            return;
        }
        data.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Empties the shared list in place and notifies the adapter without passing the list to the
     * banner again.
     */
    public void clearData() {
        data.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes the list to the banner again instead of only notifying; urls must not be null, since
     * the list is already cleared before addAll would throw.
     */
    public void setData(List<String> urls) {
        data.clear();
        data.addAll(urls);
        banner.setDatas(data);
    }


    public void setIndicatorGravity(int gravity) {
        banner.setIndicatorGravity(gravity);
    }

    public void addData(int index, List<String> list) {
        if(ListUtils.isEmpty(list)){
            Log.d(TAG, "addData: list is empty");
            return;
        }
        // Valid indexes run from 0 to size inclusive. Example: with 3 items, index 3 appends at
        // the end, while 4 or -1 is logged and nothing changes.
        if (index < 0 || data.size() < index){
            Log.d(TAG, "addData: index 大于 list的size 越界");
        }else {
            data.addAll(index, list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A non-null listener replaces the default video and picture navigation entirely; passing null
     * brings it back.
     */
    public void setOnBannerListener(OnBannerListener<String> bannerListener) {
        this.bannerListener = bannerListener;
    }

}
