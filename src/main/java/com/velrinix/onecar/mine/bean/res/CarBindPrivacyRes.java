/*
 * Carries one boolean flag, which defaults to false when unset.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class CarBindPrivacyRes {
    private boolean bindOk;
}
