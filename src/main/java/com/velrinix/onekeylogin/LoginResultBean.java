/*
 * Holds one result that OnKeyLoginHelper.handleResult decodes from the SDK's string data with
 * fastjson. The fields are camelCase, but the accessors use snake_case names such as
 * getAccess_token and setIs_collect. Fastjson derives property names from the accessors, so the
 * JSON keys follow those names and not the fields. OnKeyLoginHelper reads code, msg and the access
 * token from it.
 */
package com.velrinix.onekeylogin;

public class LoginResultBean {

    private String cmCode;
    /**
     * OnKeyLoginHelper compares this against "00000" for success and, for the login token action,
     * against "45009" for a cancel. It stays null when the data lacks it.
     */
    private String code;
    /**
     * Read by both the login token callback and the mobile auth token callback, so both actions
     * deliver their token in this one field.
     */
    private String accessToken;
    private String requestId;
    private String verifyToken;
    private String verifyOrderId;
    private String longNumber;
    private String tel;
    private String orderTel;
    private String smsContent;
    /**
     * Raw SDK message; handleResult passes it with code to ResultMessages.msgByCode to get the
     * text handed to the listener.
     */
    private String msg;
    /**
     * A primitive, so it reads false when the data has no such value, unlike the String fields,
     * which stay null.
     */
    private boolean isCollect;
    private String actionType;



    /**
     * Getter names mirror snake_case keys, for example getAccess_token for access_token, which is
     * how fastjson pairs them with the data.
     */
    public String getAccess_token() {
        return this.accessToken;
    }

    public String getAction_type() {
        return this.actionType;
    }

    public String getCm_code() {
        return this.cmCode;
    }

    public String getCode() {
        return this.code;
    }

    public String getLong_number() {
        return this.longNumber;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getOrder_tel() {
        return this.orderTel;
    }

    public String getRequest_id() {
        return this.requestId;
    }

    public String getSms_content() {
        return this.smsContent;
    }

    public String getTel() {
        return this.tel;
    }

    public String getVerify_order_id() {
        return this.verifyOrderId;
    }

    public String getVerify_token() {
        return this.verifyToken;
    }

    /**
     * The is prefix plus the name gives isIs_collect, which fastjson treats as the is_collect
     * property.
     */
    public boolean isIs_collect() {
        return this.isCollect;
    }

    /**
     * Setters use the same snake_case names as the getters; fastjson calls them while filling the
     * bean from keys such as access_token.
     */
    public void setAccess_token(String access_token) {
        this.accessToken = access_token;
    }

    public void setAction_type(String action_type) {
        this.actionType = action_type;
    }

    public void setCm_code(String cm_code) {
        this.cmCode = cm_code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIs_collect(boolean is_collect) {
        this.isCollect = is_collect;
    }

    public void setLong_number(String long_number) {
        this.longNumber = long_number;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOrder_tel(String order_tel) {
        this.orderTel = order_tel;
    }

    public void setRequest_id(String request_id) {
        this.requestId = request_id;
    }

    public void setSms_content(String sms_content) {
        this.smsContent = sms_content;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVerify_order_id(String verify_order_id) {
        this.verifyOrderId = verify_order_id;
    }

    public void setVerify_token(String verify_token) {
        this.verifyToken = verify_token;
    }
}
