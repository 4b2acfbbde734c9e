/*
 * Holds the route path strings for the message module's screens, grouped under comment banners by
 * feature: group, service messages, shared tracks, report, scan, search and contacts. Each path
 * begins with /modulemessage/, then has a feature segment and usually a screen segment. searchPath
 * alone stops after the feature segment. Group paths appear under two banners, and the first holds
 * only groupEditInfoPath, yet every group path shares the /modulemessage/group/ prefix.
 */
package com.velrinix.onecar.message.route;

/**
 * Fields declared in an interface are implicitly public, static and final, so each path is a
 * compile-time constant that calling classes may inline. After a value changes, rebuild the code
 * that uses it. No two constants share a value, so no two resolve to the same route. reportPath
 * and scanPath repeat their feature word as the screen segment, so a new screen under either
 * feature needs a different last segment.
 */
public interface MessageRoutes {

    //--------------------------------------group分组----------------------------------------
    String groupEditInfoPath = "/modulemessage/group/edit_info";




    //--------------------------------------service_message通知----------------------------------------

    /*通知主页*/
    String serviceMessageMainPath = "/modulemessage/service_message/main";
    /*通知*/
    String serviceMessageListPath = "/modulemessage/service_message/list";





    //--------------------------------------share共享轨迹----------------------------------------

    /*共享轨迹主页*/
    String shareMainPath = "/modulemessage/share/main";
    /*共享轨迹设置目的地*/
    String shareSetDestinationPath = "/modulemessage/share/set_destination";
    /*共享轨迹图表*/
    String shareChartPath = "/modulemessage/share/chart";
    /*共享轨迹分组设置*/
    String shareGroupSettingPath = "/modulemessage/share/group_setting";




    //--------------------------------------report上传举报----------------------------------------

    /*上传举报*/
    String reportPath = "/modulemessage/report/report";


    //--------------------------------------scan扫描----------------------------------------

    /*扫描*/
    String scanPath = "/modulemessage/scan/scan";


    //--------------------------------------search搜索----------------------------------------

    /*搜索*/
    String searchPath = "/modulemessage/search";

    //--------------------------------------contact联系人----------------------------------------

    /*添加朋友*/
    String addFriendsPath = "/modulemessage/contact/add_friends";

    /*寻找朋友*/
    String findFriendsPath = "/modulemessage/contact/find_friends";

    /*附近朋友*/
    String findNearFriendsPath = "/modulemessage/contact/find_near_friends";

    /*新的朋友*/
    String newCustomerPath = "/modulemessage/contact/new_customer";

    /*通讯录*/
    String addressBookPath = "/modulemessage/contact/address_book";

    /*朋友详情*/
    String friendDetailPath = "/modulemessage/contact/friend_detail";

    /*朋友聊天信息*/
    String friendChatInfoPath = "/modulemessage/contact/friend_chat_info";

    /*服务商*/
    String serviceMerchantPath = "/modulemessage/contact/service_merchant";

    /*添加车牌好友*/
    String addFriendByPlatePath = "/modulemessage/contact/add_friend_by_plate";

    /*推荐好友*/
    String recommendFriendPath = "/modulemessage/contact/recommend_friend";

    //--------------------------------------group群组----------------------------------------

    /*我的群组*/
    String groupListPath = "/modulemessage/group/list";


    /*同行群组*/
    String sameGroupListPath = "/modulemessage/group/same_group_list";

    /*创建群聊*/
    String groupCreatePath = "/modulemessage/group/create";

    /*搜索群*/
    String groupSearchPath = "/modulemessage/group/search";

    /*搜索结果*/
    String groupSearchResultPath = "/modulemessage/group/search_result";

    /*添加群*/
    String groupAddPath = "/modulemessage/group/add";

    /*群资料*/
    String groupDetailPath = "/modulemessage/group/detail";

    /*申请入群*/
    String groupApplyPath = "/modulemessage/group/apply";

    /*验证入群*/
    String groupApprovePath = "/modulemessage/group/approve";

    /*群聊天信息*/
    String groupChatInfoPath = "/modulemessage/group/chat_info";

    /*群成员*/
    String groupMemberPath = "/modulemessage/group/member";

    /*邀请群成员*/
    String groupMemberInvitePath = "/modulemessage/group/member_invite";

    /*删除群成员*/
    String groupMemberDeletePath = "/modulemessage/group/member_delete";

}
