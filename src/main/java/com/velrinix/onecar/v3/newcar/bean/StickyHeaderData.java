/*
 * Builds a fixed in-memory list of placeholder NewCarBean items for a list with sticky headers.
 * Each item carries only a header letter. Items are appended in consecutive runs of the same
 * letter, so the list order decides where each header section starts and ends.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.util.ArrayList;
import java.util.List;

public class StickyHeaderData {
    /**
     * Returns a newly built ArrayList on every call, so callers may modify it without affecting
     * later calls. Only setHeaderStr is called on each bean; no other setter is used.
     */
    public static  List<NewCarBean> getStickyHeaderData(){
        List<NewCarBean> data = new ArrayList<>();
        // Each iteration creates a fresh bean, so the items are separate objects that share only
        // their header string. This first run of 10 A items fills indexes 0 to 9.
        for (int i = 0; i <10 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("A");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("B");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <5 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("C");
            data.add(stickeyHeaderBean);
        }
        // This is the longest run, 23 D items. Counting from A (0–9), B (10–12) and C (13–17), D
        // occupies indexes 18 to 40.
        for (int i = 0; i <23 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("D");
            data.add(stickeyHeaderBean);
        }

        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("E");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("F");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("G");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <13 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("H");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <5 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("I");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("K");
            data.add(stickeyHeaderBean);
        }
        // From here on, every run adds 3 items, so each following letter shifts the next start
        // index by 3.
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("H");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("L");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("M");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("N");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("R");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("T");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("U");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("Y");
            data.add(stickeyHeaderBean);
        }
        for (int i = 0; i <3 ; i++) {
            NewCarBean stickeyHeaderBean=new NewCarBean();
            stickeyHeaderBean.setHeaderStr("Z");
            data.add(stickeyHeaderBean);
        }

        // The total size is 98. The 10 A, 23 D and 13 H items, plus 5 each for C and I, add up to
        // 56, and the fourteen runs of 3 add the remaining 42.
        return data;
    }
}
