package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价列表（分页）
 */
@Data
public class CommentListBean implements Serializable {
}
