/*
 * Serializable data holder for a service category keyed by code, with a name, an image, nested
 * service info and a selection flag. Lombok adds accessors, equality, and the no-arg and all-field
 * constructors. The three hand-written constructors set only code, name and select, leaving image
 * and visitServiceServiceInfo null.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CategoryTypeBean implements Serializable {


    private   static final long serialVersionUID = 1L;

    private String serviceCategoryCode;
    private String serviceCategoryName;

    private  String image;
    /**
     * Java serialization of an instance with this field set succeeds only if
     * VisitServiceServiceInfo is itself serializable.
     */
    private  VisitServiceServiceInfo visitServiceServiceInfo;

    private  boolean select;


    /**
     * Sets the name to an empty string rather than null, so the name starts non-null.
     */
    public CategoryTypeBean(String serviceCategoryCode){
        this.serviceCategoryCode=serviceCategoryCode;
        this.serviceCategoryName="";
    }

    public CategoryTypeBean(String serviceCategoryCode,String serviceCategoryName){
        this.serviceCategoryCode=serviceCategoryCode;
        this.serviceCategoryName=serviceCategoryName;
    }

    public CategoryTypeBean(String serviceCategoryCode,String serviceCategoryName,boolean select){
        this.serviceCategoryCode=serviceCategoryCode;
        this.serviceCategoryName=serviceCategoryName;
        this.select=select;
    }

}
