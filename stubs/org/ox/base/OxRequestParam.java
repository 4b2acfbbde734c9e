// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): a request.
package org.ox.base;

public class OxRequestParam {
    private String actionType;
    private String strData;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getStrData() {
        return strData;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }
}
