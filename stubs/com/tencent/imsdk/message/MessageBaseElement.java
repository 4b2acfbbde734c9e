// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: one element of a message (1 text, 2 custom).
package com.tencent.imsdk.message;

public class MessageBaseElement {
    private final int elementType;

    protected MessageBaseElement(int elementType) {
        this.elementType = elementType;
    }

    public int getElementType() {
        return elementType;
    }
}
