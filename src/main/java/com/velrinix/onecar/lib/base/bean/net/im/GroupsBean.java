/*
 * Holds a chat group's face URL, id, name, introduction and notification as strings, plus two
 * display flags, through hand-written getters and setters rather than Lombok. PushRecordsBean
 * carries a list of these. Each setter stores its argument as given, so null strings pass straight
 * through.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

public class GroupsBean {
    private String faceUrl;

    private String groupId;
    private String groupName;
    private String introduction;
    private String notification;
    /**
     * Starts false; its accessors are named isSegmentation and setSegmentation, so a bean-naming
     * tool sees the property as segmentation while the field keeps the is prefix.
     */
    private boolean isSegmentation = false;
    /**
     * Starts true, so a new group counts as joined until setAlreadyJoin(false) is called.
     */
    private boolean alreadyJoin = true;

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getNotification() {
        return notification;
    }

    public boolean isAlreadyJoin() {
        return alreadyJoin;
    }

    public boolean isSegmentation() {
        return isSegmentation;
    }

    public void setAlreadyJoin(boolean alreadyJoin) {
        this.alreadyJoin = alreadyJoin;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setSegmentation(boolean segmentation) {
        isSegmentation = segmentation;
    }
}
