// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): the answer to a request.
package com.baidu.trace.api.entity;

public class UpdateEntityResponse extends BaseEntityResponse {
}
