/*
 * Response listing service category codes, each with its parent code and a service-way flag.
 */
package com.velrinix.onecar.main.bean.res;

import java.util.List;

import lombok.Data;

@Data
public class GetServiceCodeByIdRes {
    private List<Code> list;

    @Data
    public static class Code {
        /**父服务codeId*/
        private String parentServiceCategoryCode;
        /**codeId*/
        private String serviceCategoryCode;
        /**是否上门 0-不上门 1-上门*/
        private Integer serviceWay;

        /**
         * True only when serviceWay is 0; a null serviceWay throws NullPointerException when
         * unboxed.
         */
        public boolean isVisitorService() {
            return serviceWay == 0;
        }
    }

}
