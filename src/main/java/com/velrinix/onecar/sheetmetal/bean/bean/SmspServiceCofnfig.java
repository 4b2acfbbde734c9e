/*
 * Serializable holder for a list of CarBodyConfig entries and a list of ProjectConfig entries;
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 服务配置
 */
@Data
@NoArgsConstructor
public class SmspServiceCofnfig implements Serializable {

    private static final long serialVersionUID = 5766335505192553571L;
    private List<CarBodyConfig> carBodyConfig = new ArrayList<>();
    private List<ProjectConfig> projectConfig = new ArrayList<>();

    /**
     * Stores the passed list references without copying, so a null argument replaces the empty
     * default list.
     */
    public SmspServiceCofnfig(List<CarBodyConfig> carBodyConfig, List<ProjectConfig> projectConfig) {
        this.carBodyConfig = carBodyConfig;
        this.projectConfig = projectConfig;
    }
}
