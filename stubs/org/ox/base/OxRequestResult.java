// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): an answer (JSON with code and msg).
package org.ox.base;

public class OxRequestResult {
    private final String actionType;
    private final String strData;

    public OxRequestResult(String actionType, String strData) {
        this.actionType = actionType;
        this.strData = strData;
    }

    public String getActionType() {
        return actionType;
    }

    public String getStrData() {
        return strData;
    }
}
