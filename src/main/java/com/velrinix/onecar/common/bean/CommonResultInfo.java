/*
 * Holds the texts, two flags, target path, two integer settings and a wrapped data payload of a
 * result, and carries them between Android components as a Parcelable. writeToParcel writes the
 * ten fields in a fixed order, and both the Parcel constructor and readFromParcel read them back
 * in that same order. Any added or reordered field must therefore change all three together, or
 * later values are read into the wrong fields.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;

import lombok.Data;

@Data
public class CommonResultInfo implements Parcelable {

    /**
     * 标题
     */
    private String title;
    /**
     * 详情
     */
    private String stateContent;
    /**
     * 描述
     */
    private String desc;
    /**
     * 按钮
     */
    private String btmStr;

    /**
     * 计时器
     */
    private boolean isTimerType ;

    /**
     * 是否成功
     */
    private boolean isSuccess;
    /**
     * 按钮跳转的界面路径
     */
    private String path;

    /**
     * 选择位置
     */
    private int selectPosition;

    /**
     * 回退类型
     */
    private int backEventType;
    /**
     * 数据
     */
    private CommonIntentWrap dataWrap;

    /**
     * Leaves strings and dataWrap null, booleans false and ints zero; fields can then be filled
     * through the Lombok setters.
     */
    public CommonResultInfo() {
    }

    /**
     *
     * @param title ：标题
     * @param stateContent：详情
     * @param desc ：描述
     * @param btmStr ：按钮要显示的内容
     * @param isTimerType ：是否计时器类型
     * @param isSuccess ：成功或失败
     * @param path ：按钮需要跳转的界面路径
     * @param selectPosition ：选择位置
     * @param backEventType ：销毁的方式
     * @param dataWrap ：携带的数据。
     */
    public CommonResultInfo(String title,String stateContent,String desc, String btmStr, boolean isTimerType, boolean isSuccess, String path, int selectPosition, int backEventType, CommonIntentWrap dataWrap) {
        this.title = title;
        this.stateContent = stateContent;
        this.desc=desc;
        this.btmStr = btmStr;
        this.isTimerType = isTimerType;
        this.isSuccess = isSuccess;
        this.path = path;
        this.selectPosition = selectPosition;
        this.backEventType = backEventType;
        this.dataWrap = dataWrap;
    }


    /**
     * Used by CREATOR. A Parcel stores no field names, so a mismatch with the write order shifts
     * every later value.
     */
    protected CommonResultInfo(Parcel in) {
        title = in.readString();
        stateContent = in.readString();
        desc =in.readString();
        btmStr =in.readString();
        // Booleans travel as one byte each; any nonzero byte reads as true, matching the 1 or 0
        // written in writeToParcel.
        isTimerType = in.readByte()!=0;
        isSuccess = in.readByte()!=0;
        path = in.readString();
        selectPosition = in.readInt();
        backEventType= in.readInt();
        // The class loader of CommonIntentWrap lets the nested Parcelable be instantiated; a null
        // dataWrap that was written comes back as null.
        dataWrap = in.readParcelable(CommonIntentWrap.class.getClassLoader());
    }

    /**
     * Refills an existing instance, overwriting every field, with the same sequence as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel in){
        title = in.readString();
        stateContent = in.readString();
        desc =in.readString();
        btmStr =in.readString();
        isTimerType = in.readByte()!=0;
        isSuccess = in.readByte()!=0;
        path = in.readString();
        selectPosition = in.readInt();
        backEventType= in.readInt();
        dataWrap = in.readParcelable(CommonIntentWrap.class.getClassLoader());
    }


    /**
     * The flags argument is forwarded unchanged to the nested dataWrap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(stateContent);
        dest.writeString(desc);
        dest.writeString(btmStr);
        dest.writeByte((byte) (isTimerType?1:0));
        dest.writeByte((byte) (isSuccess?1:0));
        dest.writeString(path);
        dest.writeInt(selectPosition);
        dest.writeInt(backEventType);
        dest.writeParcelable(dataWrap,flags);

    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parceled data.
        return 0;
    }

    /**
     * Android looks up this static field to rebuild instances; newArray only allocates an array
     * whose entries are null.
     */
    public static final Creator<CommonResultInfo> CREATOR = new Creator<CommonResultInfo>() {
        @Override
        public CommonResultInfo createFromParcel(Parcel in) {
            return new CommonResultInfo(in);
        }

        @Override
        public CommonResultInfo[] newArray(int size) {
            return new CommonResultInfo[size];
        }
    };

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
