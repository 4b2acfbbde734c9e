// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: a custom element.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;
    private final String description;
    private final byte[] extension;

    V2TIMCustomElem(byte[] data, String description, byte[] extension) {
        this.data = data;
        this.description = description;
        this.extension = extension;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getExtension() {
        return extension;
    }
}
