// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): sort order.
package com.baidu.trace.model;

public enum SortType {
    asc, desc
}
