/*
 * Writes a CancelReasonInfo into a Parcel and reads it back through CREATOR, so writeToParcel and
 * the creator must handle the fields in the same order for the total and the first reason's text
 * to survive.
 */
package com.velrinix.onecar.lib.base.bean.net;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cancel reasons travel in a parcel (an intent or a bundle) with their page.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelReasonInfoTest {

    @Test
    public void theReasonsComeBackFromAParcel() {
        CancelReasonInfo info = new CancelReasonInfo();
        info.setTotal(1);
        info.getList().add(new CancelReason(3, "不想要了"));
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so without this rewind the read
        // would start past it.
        parcel.setDataPosition(0);
        CancelReasonInfo read = CancelReasonInfo.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.getTotal());
        assertEquals("不想要了", read.getList().get(0).getCancelReason());
    }
}
