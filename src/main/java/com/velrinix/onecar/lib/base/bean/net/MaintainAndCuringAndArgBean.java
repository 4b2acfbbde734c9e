package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

/**
 * 保养，美容护理计划条目，分配方案
 */
@Data
public class MaintainAndCuringAndArgBean {
    // 美容护理计划
    private KeepCarPlanBean curingPlan;
    // 日常计划
    private KeepCarPlanBean maintainPlan;
    // 平台/商户方案
    private List<PartArgumentBean> partArgList;
}
