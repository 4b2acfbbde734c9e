/*
 * Carries one integer attention state, with Lombok getters and setters only.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FansMerchantBean {

    private int attentionState;
}
