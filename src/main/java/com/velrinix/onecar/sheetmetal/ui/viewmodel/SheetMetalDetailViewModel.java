/*
 * Holds the state of the sheet-metal detail screen and maps each EnumSheetMetalType to a view
 * group, a drawable and a label. indexCurrentType puts each type into a group numbered 0 to 5: 0
 * for the front and any unlisted type, then back, left, right, top and all. getBackGroundId and
 * getClassciStrByIndex turn a group number into a background and a label. isCurrentIndex compares
 * a type's group with currentIndex, and isShowImage and showSrc then look the type up in
 * datasPaintingSheetMetalInfos at that group number to decide what to draw. getAllSelect and
 * getStr collect the selected details of one mode and join their labels.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalMainInfo;
import com.velrinix.onecar.sheetmetal.bean.enums.EnumSheetMetalType;

import java.util.ArrayList;
import java.util.List;

public class SheetMetalDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> painting = new MutableLiveData<>(true);
    public final MutableLiveData<String> selectPainting = new MutableLiveData<>();
    public final MutableLiveData<String> selectMetal = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showTip = new MutableLiveData<>(true);
    /**
     * Starts at 0, the front group. isCurrentIndex unboxes it, so setting it to null would throw
     * NullPointerException.
     */
    public final MutableLiveData<Integer> currentIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> change = new MutableLiveData<>(0);
    public final MutableLiveData<UserCarInfo> carInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> changeCarInfo = new MutableLiveData<>(true);
    public final MutableLiveData<ProjectConfig> paintingType = new MutableLiveData<>();

    /**
     * Indexed by the group number from indexCurrentType, so isShowImage and showSrc need an entry
     * at every group they reach, up to 5 for ALL. A shorter list throws IndexOutOfBoundsException.
     */
    public List<SheetMetalMainInfo> datasPaintingSheetMetalInfos = new ArrayList<>();

    /**
     * Picks one of two drawables per type by the painting flag. For example, LEFT_3 gives
     * ic_sheet_33 when painting is true and ic_sheetpainting_33 when it is false. A null type
     * throws NullPointerException at the switch, and any unlisted type gets ic_sheet_61 whatever
     * the flag.
     */
    public static int getCurrentSrc(EnumSheetMetalType type, boolean painting) {
        switch (type) {
            case RIGHT_1:
                return painting ? R.drawable.ic_sheet_41 : R.drawable.ic_sheetpainting_41;
            case RIGHT_2:
                return painting ? R.drawable.ic_sheet_42 : R.drawable.ic_sheetpainting_42;
            case RIGHT_3:
                return painting ? R.drawable.ic_sheet_43 : R.drawable.ic_sheetpainting_43;
            case RIGHT_4:
                return painting ? R.drawable.ic_sheet_44 : R.drawable.ic_sheetpainting_44;
            case RIGHT_5:
                return painting ? R.drawable.ic_sheet_45 : R.drawable.ic_sheetpainting_45;
            case RIGHT_6:
                return painting ? R.drawable.ic_sheet_46 : R.drawable.ic_sheetpainting_46;
            case RIGHT_7:
                return painting ? R.drawable.ic_sheet_47 : R.drawable.ic_sheetpainting_47;
            case RIGHT_8:
                return painting ? R.drawable.ic_sheet_48 : R.drawable.ic_sheetpainting_48;
            case FRONT_1:
                return painting ? R.drawable.ic_sheet_11 : R.drawable.ic_sheetpainting_11;
            case FRONT_2:
                return painting ? R.drawable.ic_sheet_12 : R.drawable.ic_sheetpainting_12;
            case BACK_1:
                return painting ? R.drawable.ic_sheet_21 : R.drawable.ic_sheetpainting_21;
            case BACK_2:
                return painting ? R.drawable.ic_sheet_22 : R.drawable.ic_sheetpainting_22;
            case LEFT_1:
                return painting ? R.drawable.ic_sheet_31 : R.drawable.ic_sheetpainting_31;
            case LEFT_2:
                return painting ? R.drawable.ic_sheet_32 : R.drawable.ic_sheetpainting_32;
            case LEFT_3:
                return painting ? R.drawable.ic_sheet_33 : R.drawable.ic_sheetpainting_33;
            case LEFT_4:
                return painting ? R.drawable.ic_sheet_34 : R.drawable.ic_sheetpainting_34;
            case LEFT_5:
                return painting ? R.drawable.ic_sheet_35 : R.drawable.ic_sheetpainting_35;
            case LEFT_6:
                return painting ? R.drawable.ic_sheet_36 : R.drawable.ic_sheetpainting_36;
            case LEFT_7:
                return painting ? R.drawable.ic_sheet_37 : R.drawable.ic_sheetpainting_37;
            case LEFT_8:
                return painting ? R.drawable.ic_sheet_38 : R.drawable.ic_sheetpainting_38;
            case TOP_1:
                return painting ? R.drawable.ic_sheet_51 : R.drawable.ic_sheetpainting_51;
            case ALL:
                return painting ? R.drawable.ic_sheet_61 : R.drawable.ic_sheetpainting_61;
            default:
                return R.drawable.ic_sheet_61;
        }
    }

    /**
     * FRONT_1 and FRONT_2 have no case, so they fall through to 0, as does any other unlisted
     * type. A null type throws NullPointerException.
     */
    public static int indexCurrentType(EnumSheetMetalType type) {
        switch (type) {
            case BACK_1:
            case BACK_2:
                return 1;
            case LEFT_1:
            case LEFT_2:
            case LEFT_3:
            case LEFT_4:
            case LEFT_5:
            case LEFT_6:
            case LEFT_7:
            case LEFT_8:
                return 2;
            case RIGHT_1:
            case RIGHT_2:
            case RIGHT_3:
            case RIGHT_4:
            case RIGHT_5:
            case RIGHT_6:
            case RIGHT_7:
            case RIGHT_8:
                return 3;
            case TOP_1:
                return 4;
            case ALL:
                return 5;

        }
        return 0;
    }

    /**
     * Any position other than 1, 2 or 3 gets ic_sheet_background_font. That includes 0, and also 4
     * and 5, so the top and whole-car groups share the group-0 background.
     */
    public static int getBackGroundId(int position) {
        switch (position) {
            case 1:
                return R.drawable.ic_sheet_background_back;
            case 2:
                return R.drawable.ic_sheet_background_left;
            case 3:
                return R.drawable.ic_sheet_background_right;

        }
        return R.drawable.ic_sheet_background_font;
    }

    /**
     * Uses the same group numbers as indexCurrentType. Group 0 and any number outside 1 to 5 get
     * the fallback label.
     */
    public static String getClassciStrByIndex(int index) {
        switch (index) {
            case 1:
                return "车尾";
            case 2:
                return "左侧";
            case 3:
                return "右侧";
            case 4:
                return "车顶";
            case 5:
                return "整车";

        }
        return "车头";
    }

    /**
     * Keeps only selected details whose painting flag equals selectPainting, in list order across
     * all groups. For example, with selectPainting false, a selected detail whose painting is true
     * is skipped. Each SheetMetalMainInfo must return a non-null getList(), or the inner loop
     * throws NullPointerException.
     */
    public List<SheetMetalDetailInfo> getAllSelect(List<SheetMetalMainInfo> datas, boolean selectPainting) {
        List<SheetMetalDetailInfo> items = new ArrayList<>();
        for (SheetMetalMainInfo item : datas) {

            for (SheetMetalDetailInfo detailInfo : item.getList()) {
                if (detailInfo.isSelect()) {
                    if (selectPainting) {
                        if (detailInfo.isPainting()) {
                            items.add(detailInfo);
                        }
                    } else {
                        if (!detailInfo.isPainting()) {
                            items.add(detailInfo);
                        }
                    }
                }
            }
        }
        return items;
    }

    /**
     * Joins the type labels with a one-character separator and then drops the trailing separator.
     * For example, labels A and B build A、B、 and return A、B. An empty list returns an empty
     * string.
     */
    public String getStr(List<SheetMetalDetailInfo> items) {
        StringBuffer stringBuffer = new StringBuffer();
        for (SheetMetalDetailInfo item : items) {
            stringBuffer.append(item.getEnumSheetMetalType().label);
            stringBuffer.append("、");
        }
        if (!stringBuffer.toString()
                .isEmpty()) {
            return stringBuffer.substring(0, stringBuffer.length() - 1);
        } else {
            return stringBuffer.toString();
        }
    }

    /**
     * A type is current when its group from indexCurrentType equals currentIndex. For example,
     * RIGHT_2 is current only when currentIndex is 3.
     */
    public boolean isCurrentIndex(EnumSheetMetalType type) {
        int curIndex = indexCurrentType(type);

        return curIndex == currentIndex.getValue();
    }

    /**
     * True only when the type belongs to the current group and its entry in that group's list is
     * selected. Types in other groups return false without touching the list.
     */
    public boolean isShowImage(EnumSheetMetalType type) {
        if (isCurrentIndex(type)) {
            int curIndex = indexCurrentType(type);
            for (SheetMetalDetailInfo detailInfo : datasPaintingSheetMetalInfos.get(curIndex).getList()) {
                if (detailInfo.getEnumSheetMetalType() == type) {
                    if (detailInfo.isSelect()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * For a selected type in the current group, the drawable follows that detail's own painting
     * flag. Every other case, including types in other groups, falls back to the flag-false
     * drawable. For example, LEFT_1 selected with painting true while currentIndex is 2 gives
     * ic_sheet_31; otherwise it gives ic_sheetpainting_31.
     */
    public int showSrc(EnumSheetMetalType type) {
        if (isCurrentIndex(type)) {
            int curIndex = indexCurrentType(type);
            for (SheetMetalDetailInfo detailInfo : datasPaintingSheetMetalInfos.get(curIndex).getList()) {
                if (detailInfo.getEnumSheetMetalType() == type) {
                    if (detailInfo.isSelect()) {
                        return getCurrentSrc(type,detailInfo.isPainting());
                    }
                }
            }
        }
        return getCurrentSrc(type,false);
    }
}
