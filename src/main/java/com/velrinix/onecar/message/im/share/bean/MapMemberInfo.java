/*
 * Holds one group member's data together with its list view model, its map marker and the time it
 * was last updated; Lombok's @Data supplies the accessors.
 */
package com.velrinix.onecar.message.im.share.bean;

import com.baidu.mapapi.map.Marker;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.share.ui.viewmodel.MapMemberItemViewModel;

import lombok.Data;

@Data
public class MapMemberInfo {
    private GroupMemberBean groupMemberBean;//实际数据
    private MapMemberItemViewModel viewModel;//数据view viewModle
    private Marker markerView;//地图标记物
    private long updateTime;//更新时间
}
