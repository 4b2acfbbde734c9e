/*
 * Holds a list of friend beans and a list of group beans; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import java.util.List;

import lombok.Data;

@Data
public class SearchHomePageListRes {
    private List<FriendBean> friendList;
    /**
     * 群信息列表
     */
    private List<GroupBean> groupInfoList;
}
