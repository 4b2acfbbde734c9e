/*
 * Plain holder for one chat entry: a head portrait kept as an int, a name, the message content, a
 * time and a notice, all stored exactly as given with no parsing or checks.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

public class ChatBean {
    private int headPortrait;
    private String name;
    private String content;
    private String time;
    private String notice;

    /**
     * There is no no-argument constructor, so every entry is built with all five values at once
     * and changes them later only through the setters.
     */
    public ChatBean(int headPortrait, String name, String content, String time, String notice) {
        this.headPortrait = headPortrait;
        this.name = name;
        this.content = content;
        this.time = time;
        this.notice = notice;
    }

    public String getContent() {
        return content;
    }

    public int getHeadPortrait() {
        return headPortrait;
    }

    public String getName() {
        return name;
    }

    public String getNotice() {
        return notice;
    }

    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadPortrait(int headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
