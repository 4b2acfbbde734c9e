/*
 * A serializable Lombok data holder for a service project: code, group name, name, visit-service
 * type and a select flag, with accessors and both constructors generated.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProjectConfig implements Serializable {
    private static final long serialVersionUID = 5443899752444446768L;
    private String code;
    private String groupName;
    private String name;
    private EnumVisitServiceServiceType type;
    private boolean select;
}
