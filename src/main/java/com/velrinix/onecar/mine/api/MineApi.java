/*
 * Declares the Retrofit endpoints behind the personal section: recruitment, help articles, privacy
 * settings, feedback, addresses, purchase inquiries, membership types, identity verifications,
 * credit points and row numbers. Each call returns a cold Flowable that performs the POST only on
 * subscription. Request bodies are either typed request beans or loose maps whose keys the caller
 * must supply, and several query endpoints take no body parameter at all. Responses are wrapped in
 * BaseResponse, with a bare BaseResponse where no payload type is declared. The row-number group
 * at the end mixes typed requests, maps and parameterless queries.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.VipTypeListBean;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.bean.MyRowNumberBean;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.RowNumberBean;
import com.velrinix.onecar.mine.bean.req.AddRowNumberReq;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.bean.req.QueryMerchantServiceReq;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.bean.req.SubmitFeedbackReq;
import com.velrinix.onecar.mine.bean.req.VerifyDriverCardInfoBean;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.bean.res.BankCodeInfo;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRes;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRowNumberCountRes;
import com.velrinix.onecar.mine.bean.res.QueryOrderListRes;
import com.velrinix.onecar.mine.bean.res.QueryRowNumberServiceCategoryRes;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths with a leading slash, such as the identification, credit, verify and car-purchase ones,
 * are resolved by Retrofit from the host root. The rest are appended to the path of the base URL,
 * so the two groups only meet at the same server when the base URL has no extra path segment.
 * Methods such as getPrivacyDetail, getVipTypeList, queryAllStatus and the identification queries
 * declare no parameter, so nothing is supplied for the POST body.
 */
public interface MineApi {

  /**
   * 查询新招聘标签
   */
  @POST("v1/basic/editor-manage-type/queryRecruitmentCategoryList")
  Flowable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList();

  /**
   * 新招聘-简历投递
   */
  @POST("v1/basic/basic-recruitment-clue/save")
  Flowable<BaseResponse> saveRecruitment(@Body SaveRecruitmentReq saveRecruitmentReq);

  /**
   * 新招聘-获取列表
   */
  @POST("v1/basic/editor-manage-type/queryRecruitmentList")
  Flowable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(@Body QueryRecruitmentListReq req);

  /**
   * 新招聘-查询招聘详情
   */
  @POST("v1/basic/editor-manage/queryRecruitmentDetails")
  Flowable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(@Body Map<String, Object> data);

  /**
   * 获取所有分类
   */
  @POST("v1/basic/editor-manage-type/queryCategoryList")
  Flowable<BaseResponse<ListBean<HelpItemBean>>> queryCategoryList(@Body Map<String, Object> data);

  /**
   * 根据分类id获取所有列表
   */
  @POST("v1/basic/editor-manage/queryTitleByCategoryId")
  Flowable<BaseResponse<ListBean<HelpItemBean>>> queryTitleByCategoryId(@Body Map<String, Object> data);

  /**
   * 根据列表id获取详情
   */
  @POST("v1/basic/editor-manage/queryEditorByEditorIdIVO")
  Flowable<BaseResponse<HelpBean>> queryEditorById(@Body Map<String, Object> data);

  /**
   * 查询隐私政策详情（包括显示类型）
   */
  @POST("v1/basic/user/privacy/detail")
  Flowable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail();

  /**
   * 设置隐私政策详情（包括显示类型）
   */
  @POST("v1/basic/user/privacy/save")
  Flowable<BaseResponse> savePrivacy(@Body PrivacyDetailBean privacyInfoBean);

  /**
   * 提交反馈意见
   */
  @POST("v1/basic/system/feedback/submit")
  Flowable<BaseResponse> submitFeedback(@Body SubmitFeedbackReq req);

  /**
   * 创建地址
   */
  @POST("v1/carowner/userAddress/create")
  Flowable<BaseResponse<EmptyResultBean>> createAddress(@Body CreateAddressReq req);
  /**
   * 更新地址
   */
  @POST("v1/carowner/userAddress/updateUserAddress")
  Flowable<BaseResponse<EmptyResultBean>> updateUserAddress(@Body CreateAddressReq req);
  /**
   * 删除地址
   */
  @POST("v1/carowner/userAddress/delete")
  Flowable<BaseResponse<EmptyResultBean>> deleteAddress(@Body Map<String, Object> data);
  /**
   * 地址列表
   */
  @POST("v1/carowner/userAddress/queryUserAddress")
  Flowable<BaseResponse<QueryUserAddressRes>> queryUserAddress(@Body Map<String, Object> data);
  /**
   * 填写资料的默认地址
   */
  @POST("v1/carowner/userAddress/getDefaultUserAddress")
  Flowable<BaseResponse<AddressBean>> getDefaultUserAddress(@Body Map<String, Object> data);

  /**
   * 我的->询价买车列表
   */
  @POST("/v1/carowner/car-purchase/getCarPurchaseConsult")
  Flowable<BaseResponse<PageBean<InquiryCarListBean>>> getInquiryCarList(@Body Map<String, Object> data);

  /**
   * 查询vip 类型和特权
   */
  @POST("v1/carowner/v1-0/userMemberPackage/show")
  Flowable<BaseResponse<VipTypeListBean>> getVipTypeList();


  /**
   * 查询银行卡卡信息
   */
  @POST("/v1/carowner/user/identification/queryBankCard")
  Flowable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo();

  /**
   * 查询运营商认证信息
   */
  @POST("/v1/carowner/user/identification/queryOperator")
  Flowable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo();

  /**
   * 查询人脸识别信息
   */
  @POST("/v1/carowner/user/identification/queryFace")
  Flowable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo();

  /**
   * 查询所有认证状态
   */
  @POST("/v1/carowner/user/identification/queryAllStatus")
  Flowable<BaseResponse<CertificationAllStatusBean>> queryAllStatus();

  /**
   * 查询驾驶证信息
   */
  @POST("/v1/basic/merchant/staff-identification/queryDrivingLicense")
  Flowable<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo();

  /**
   * 查询身份证信息
   */
  @POST("/v1/carowner/user/identification/queryIdCard")
  Flowable<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo();

  /**
   * 银行卡二元素验证
   */
  @POST("/v1/carowner/user/identification/bankCard")
  Flowable<BaseResponse> verifyBankCardInfo(@Body BankCardVerifyBean bankCardInfoReq);

  /**
   * 运营商二要素
   */
  @POST("/v1/carowner/user/identification/operator")
  Flowable<BaseResponse> verifyOperateInfo(@Body VerifyOperateInfoBean operateInfoReq);

  /**
   * 人脸识别二要素
   */
  @POST("/v1/carowner/user/identification/face")
  Flowable<BaseResponse> verifyFaceInfo(@Body VerifyFaceInfoBean faceInfoReq);

  /**
   * 身份证信息
   */
  @POST("/v1/carowner/user/identification/idCard")
  Flowable<BaseResponse> verifyIdCardInfo(@Body VerifyInCardInfoBean idCardReq);
  /**
   * 驾驶证信息
   */
  @POST("/v1/basic/merchant/staff-identification/drivingLicense")
  Flowable<BaseResponse> verifyDriverCardInfo(@Body VerifyDriverCardInfoBean driverCardReq);


  /**
   * 银行卡信息认证短信发送
   */
  @POST("/v1/basic/user/verify/tel-send")
  Flowable<BaseResponse<BankCodeInfo>> bankVerifySms(@Body Map<String, Object> data);

  /**
   * 查询积分配置
   */
  @POST("/v1/carowner/credit/taskConfig")
  Flowable<BaseResponse<List<MyGradeTaskBean>>> creditTaskConfig();

  /**
   * 积分明细
   */
  @POST("/v1/carowner/credit/detail")
  Flowable<BaseResponse<MyGradeBean>> creditDetail();

  //排号
  @POST("v1/carowner/rownumber/queryMerchantService")
  Flowable<BaseResponse<QueryMerchantServiceRes>> queryMerchantService(@Body QueryMerchantServiceReq req);

  /**
   * Returns a QueryMerchantServiceRowNumberCountRes. The map keys are chosen entirely by the
   * caller, because this interface fixes none.
   */
  @POST("v1/carowner/rownumber/queryMerchantServiceRowNumberCount")
  Flowable<BaseResponse<QueryMerchantServiceRowNumberCountRes>> queryMerchantServiceRowNumberCount(@Body Map<String,Object> map);

  /**
   * Fetches one row number's detail as a RowNumberBean; the identifying keys come from the map the
   * caller passes.
   */
  @POST("v1/carowner/rownumber/queryRowNumberDetail")
  Flowable<BaseResponse<RowNumberBean>> queryRowNumberDetail(@Body Map<String,Object> map);

  /**
   * Returns a QueryOrderListRes for the row-number orders, again taking a free-form map body.
   */
  @POST("v1/carowner/rownumber/queryOrderList")
  Flowable<BaseResponse<QueryOrderListRes>> queryOrderList(@Body Map<String,Object> map);

  /**
   * Takes a typed AddRowNumberReq. Its AddRowNumberRes is the same response type that
   * resetRowNumber returns, so one handler can process both results.
   */
  @POST("v1/carowner/rownumber/addRowNumber")
  Flowable<BaseResponse<AddRowNumberRes>> addRowNumber(@Body AddRowNumberReq req);

  /**
   * Takes a map body instead of a typed request and answers with an AddRowNumberRes, like
   * addRowNumber.
   */
  @POST("v1/carowner/rownumber/resetRowNumber")
  Flowable<BaseResponse<AddRowNumberRes>> resetRowNumber(@Body Map<String,Object> map);

  /**
   * Answers with a Boolean payload rather than a result bean, so callers read success from that
   * flag.
   */
  @POST("v1/carowner/rownumber/cancelRowNumber")
  Flowable<BaseResponse<Boolean>> cancelRowNumber(@Body Map<String,Object> map);

  /**
   * Takes no body parameter and returns a QueryRowNumberServiceCategoryRes.
   */
  @POST("v1/carowner/rownumber/queryRowNumberServiceCategory")
  Flowable<BaseResponse<QueryRowNumberServiceCategoryRes>> queryRowNumberServiceCategory();

  /**
   * Takes no body parameter and returns a plain List of MyRowNumberBean instead of a PageBean, so
   * no paging keys are involved.
   */
  @POST("v1/carowner/rownumber/queryMyRowNumberList")
  Flowable<BaseResponse<List<MyRowNumberBean>>> queryMyRowNumberList();

}
