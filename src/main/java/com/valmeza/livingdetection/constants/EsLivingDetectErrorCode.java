package com.valmeza.livingdetection.constants;

/**
 * 活体检测结果码
 */
public enum EsLivingDetectErrorCode {
    /** 成功 */
    ELD_SUCCESS,
    /** 失败 */
    ELD_FAILED,
    /** 参数错误 */
    ELD_PARAME_ERROR,
    /** 异常（相机、算法） */
    ELD_EXCEPTION,
    /** 超时 */
    ELD_TIMEOUT,
    /** 用户取消 */
    ELD_CANCLE,
    /** 没有相机权限 */
    ELD_PERMISSION
}
