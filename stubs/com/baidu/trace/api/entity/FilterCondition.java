// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): which entities a search keeps (all, here).
package com.baidu.trace.api.entity;

public class FilterCondition {
}
