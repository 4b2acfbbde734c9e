// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): how points are cleaned up (nothing to do here).
package com.baidu.trace.model;

public class ProcessOption {
}
