// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): deletes an entity.
package com.baidu.trace.api.entity;

public class DeleteEntityRequest extends BaseEntityRequest {
}
