package com.velrinix.onecar.message.im.bean.req;

import java.util.List;

import lombok.Data;

/**
 * @description 导入通讯录列表请求体
 */
@Data
public class GetImportAddressBookListReq {
    /**
     * 通讯录列表
     */
    private List<AddressBook> addressBookList;

    /**
     * 通讯录
     */
    @Data
    public static class AddressBook {
        /**
         * 联系人姓名
         */
        private String contactName;
        /**
         * 联系人手机号
         */
        private String contactTelephone;
    }

}
