/*
 * Turns friends-circle operations into request bodies for DynamicApi and returns its Flowables
 * unchanged, with no threading or error handling of its own. Most methods build a new HashMap per
 * call. Ids and paging numbers are mostly turned into strings, while a few values stay as
 * integers. releaseDynamic instead fills a ReleaseDynamicRequestEntity and adds optional parts
 * only when the caller supplied them. Callers such as the presenters and DynamicRequest apply
 * scheduling, lifecycle binding and handleResult themselves.
 */
package com.velrinix.onecar.friendscircle.remote;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.friends_circle.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.friends_circle.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.friends_circle.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRepository extends BaseEntity {

    /**
     * Set only by the constructor. Every request method goes through it.
     */
    private DynamicApi api;

    public DynamicRepository(DynamicApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<Object>> deleteDynamic(String id){
        Map<String,Object> map = new HashMap<>();
        // String.valueOf turns a null id into the string "null" rather than omitting the key.
        map.put("dynamicId",String.valueOf(id));
        return api.deleteDynamic(map);
    }
    public Flowable<BaseResponse<Object>> deleteDynamicComment(String id){
        Map<String,Object> map = new HashMap<>();
        map.put("commentId",String.valueOf(id));
        return api.deleteDynamicComment(map);
    }
    public Flowable<BaseResponse<Object>> fansIsNotAttentionUser(String id,int fansStatus){
        Map<String,Object> map = new HashMap<>();
        // fansStatus is stored as an Integer, not a string, unlike the paging values elsewhere.
        map.put("beFansImId",id);
        map.put("fansStatus",fansStatus);
        return api.fansIsNotAttentionUser(map);
    }
    public Flowable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(String id, int pageNum, int pageSize){
        Map<String,Object> map = new HashMap<>();
        // Page values are sent as strings, for example pageNum 2 is sent as "2".
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        map.put("dynamicId",id);
        return api.getDynamicCommentList(map);
    }
    public Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(int queryDynamicType, int pageSize, int pageNum){
        // Passes a null userIm, so the overload leaves carFriendImId out and the query is not
        // filtered by user.
        return getDynamicList(null,queryDynamicType, pageSize, pageNum);
    }
    public Flowable<BaseResponse<List<NewFriendsCircleMessageBean>>> getNewMessageList(){
        return api.getNewMessageList();
    }

    public Flowable<BaseResponse<UnreadBean>> getUnreadDynamicNum(){
        return api.getUnreadDynamicNum();
    }


    public Flowable<BaseResponse<Object>> praiseDynamic(String dynamicId, int operation){
        Map<String,Object> map = new HashMap<>();
        map.put("dynamicId",String.valueOf(dynamicId));
        // The operation code is sent as a string, for example 1 is sent as "1".
        map.put("operation",String.valueOf(operation));
        return api.praiseDynamic(map);
    }
    public Flowable<BaseResponse<Object>> releaseDynamic(String content,
                                                  long carId,
                                                  List<CheckImgBean> images,
                                                  LocationInfo locationInfo,
                                                  DynamicReleasePoiInfo dynamicReleasePoiInfo){
        // Content and carId always go into the entity. Media, location and POI are added below
        // only when present.
        ReleaseDynamicRequestEntity requestEntity = new ReleaseDynamicRequestEntity(content,carId);

        // A null or empty image list skips the media block entirely.
        if (images != null && images.size() > 0){
            List<ReleaseDynamicRequestEntity.MediaInfoDTO> mediaInfos = new ArrayList<>();
            for(CheckImgBean bean : images){
                // Entries with an empty or null URL are dropped, so images that have not finished
                // uploading are left out.
                if (TextUtils.isEmpty(bean.getUrl())){
                    continue;
                }
                // The media type is 1 for video and 0 otherwise, followed by the URL and the
                // thumbnail URL.
                mediaInfos.add(new ReleaseDynamicRequestEntity.MediaInfoDTO(bean.isVideo()?1:0, bean.getUrl(),bean.getThumbnailUrl()));
            }
            // mediaInfo is set only if at least one entry survives. For example, with 3 images of
            // which 2 have empty URLs, one entry is sent, and with all 3 empty the field is left
            // unset.
            if (mediaInfos.size()!=0){
                requestEntity.setMediaInfo(mediaInfos);
            }
        }
        if (locationInfo != null){
            // Only latitude and longitude are copied from the LocationInfo.
            requestEntity.setGeoPoint(new ReleaseDynamicRequestEntity.GeoPoint(locationInfo.getLatitude(),locationInfo.getLongitude()));
        }
        if (dynamicReleasePoiInfo != null){
            requestEntity.setLocationPoi(dynamicReleasePoiInfo);
        }

        return api.releaseDynamic(requestEntity);
    }

    public Flowable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(String id, String commentContent, String beReplyImId, String commentId){
        Map<String,Object> map = new HashMap<>();
        // A null commentContent is sent as the string "null". The two optional keys below are
        // added only when non-empty.
        map.put("commentContent",String.valueOf(commentContent));
        if (!TextUtils.isEmpty(beReplyImId)){
            map.put("beReplyImId",beReplyImId);
        }
        if (!TextUtils.isEmpty(commentId)){
            map.put("commentId",commentId);
        }
        // dynamicId is put as given, without String.valueOf, so a null id stays null in the map.
        map.put("dynamicId",id);
        return api.replyDynamic(map);
    }

    public Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(String userIm, int queryDynamicType, int pageSize, int pageNum){
        Map<String,Object> map = new HashMap<>();
        map.put("pageSize",String.valueOf(pageSize));
        map.put("pageNum",String.valueOf(pageNum));
        // queryDynamicType stays an int, while pageSize and pageNum above are strings.
        map.put("queryDynamicType",queryDynamicType);
        // A null or empty userIm omits carFriendImId, which is the path the three-argument
        // overload takes.
        if (!TextUtils.isEmpty(userIm)){
            map.put("carFriendImId",userIm);
        }

        return api.getDynamicList(map);
    }
}
