/*
 * Maps a detection-state code, given as a decimal string, to a localized prompt string from the
 * app resources.
 */
package com.valmeza.livingdetection.bean;

import android.content.Context;

import com.ifaa.esfaceauth.R;

public class LivingTitles {

    /**
     * Each code from "0" to "15" picks its own string resource. Any other value, such as "16" or
     * "-1", falls through to the error title. A null str throws NullPointerException from the
     * switch.
     */
    public static String getTitleWithTitleEnum(Context context, String str) {
        int title;
        switch (str) {
            case "0":
                title = R.string.living_title_initializing;
                break;
            case "1":
                title = R.string.living_title_stay;
                break;
            case "2":
                title = R.string.living_title_no_face;
                break;
            case "3":
                title = R.string.living_title_much_face;
                break;
            case "4":
                title = R.string.living_title_more_light;
                break;
            case "5":
                title = R.string.living_title_less_light;
                break;
            case "6":
                title = R.string.living_title_face_screen;
                break;
            case "7":
                title = R.string.living_title_detecting;
                break;
            case "8":
                title = R.string.living_title_close_screen;
                break;
            case "9":
                title = R.string.living_title_faraway_screen;
                break;
            case "10":
                title = R.string.living_title_blink;
                break;
            case "11":
                title = R.string.living_title_shake_head;
                break;
            case "12":
                title = R.string.living_title_nod;
                break;
            case "13":
                title = R.string.living_title_open_mouse;
                break;
            case "14":
                title = R.string.living_title_living_success;
                break;
            case "15":
                title = R.string.living_title_envir_too_bright;
                break;
            // Matching is exact, so padded or zero-prefixed strings such as "01" or " 1" also land
            // here.
            default:
                title = R.string.living_title_error;
                break;

        }
        // Looks up the chosen resource through the given context, so the text follows that
        // context's locale configuration.
        return context.getResources().getString(title);
    }
}
