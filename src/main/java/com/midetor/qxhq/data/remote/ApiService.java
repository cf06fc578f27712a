/*
 * Declares the app's server calls as a Retrofit interface: each method fixes an HTTP verb and a
 * path relative to the Retrofit base URL, and Retrofit builds the implementation from these
 * annotations. Every call returns an RxJava Observable of BaseResponse. List endpoints wrap their
 * rows in PageBean, and plain commands return the untyped BaseResponse. Most arguments travel as
 * URL query parameters even on POST; only the form-encoded methods put passwords in a request
 * body, and the two multipart methods send file parts. Several areas repeat one set of shapes:
 * lookup lists, insert and update calls where update takes the same arguments plus a leading id,
 * single-record fetches by id, and updateStatus calls taking an id and an int status.
 */
package com.midetor.qxhq.data.remote;

import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.ConsumeRecordListData;
import com.midetor.qxhq.data.bean.Consumption;
import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.DomitoryFee;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.bean.House;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.data.bean.Login;
import com.midetor.qxhq.data.bean.MealCard;
import com.midetor.qxhq.data.bean.MealSupplementData;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.bean.MeetingTheme;
import com.midetor.qxhq.data.bean.MenuList;
import com.midetor.qxhq.data.bean.Notice;
import com.midetor.qxhq.data.bean.OfficeFeeShow;
import com.midetor.qxhq.data.bean.OfficeMaterials;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.bean.OfficeSuppliesType;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.PublicCar;
import com.midetor.qxhq.data.bean.ReceptionType;
import com.midetor.qxhq.data.bean.RecipeOutline;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.RepairRegistrationDetals;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.data.bean.SignCount;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.bean.UserDept;
import com.midetor.qxhq.data.bean.UserPageBean;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.bean.VehicalType;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.bean.VisitRegistration;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("login")
    Observable<BaseResponse<Login>> login(@Query("userName") String userName,
                                          @Field("password") String password);

    /**
     * 租房人员列表
     */
    @POST("domitory/queryAll")
    Observable<BaseResponse<PageBean<List<DomitoryFee>>>> queryAllDomitory(@Query("linkman") String linkman,
                                                                           @Query("offset") int offset,
                                                                           @Query("limit") int limit);

    /**
     * 获取餐卡信息
     */
    @GET("mealCard/getMealCardByStaffId")
    Observable<BaseResponse<MealCard>> getMealCardByStaffId(@Query("staffId") String staffId);
    /**
     * 获取用餐台数
     */
    @GET("consumptionRegistration/queryAll")
    Observable<BaseResponse<Consumption>> getConsumptionRegistration(@Query("month") int month,
                                                                     @Query("staffId") String staffId);

    /**
     * The getConsumptionRegistration call just above asks by month and staffId and returns a
     * single Consumption. This lookup is keyed by card number instead and returns a page of
     * ConsumeRecordListData. It sends no offset or limit, so the size and position of that page
     * are whatever the server applies when those parameters are absent. A null card number omits
     * the cardNo parameter entirely rather than sending an empty value.
     */
    @GET("consumptionRegistration/queryAllByConsume")
    Observable<BaseResponse<PageBean<List<ConsumeRecordListData>>>> getConsumptionRegistrationList(@Query("cardNo") String cardNo);

    /**
     * 会议室预定列表
     */
    @POST("meetingRevervation/queryAll")
    Observable<BaseResponse<PageBean<List<MeetingRevervation>>>> getMeetingRevervation(@Query("staffId") String staffId,
                                                                                       @Query("offset") int offset,
                                                                                       @Query("limit") int limit);

    /**
     * 会议室预定
     */
    @POST("meetingRevervation/insert")
    Observable<BaseResponse> meetingRevervation(@Query("attendPeople") String attendPeople,
                                                @Query("cids") String cids,
                                                @Query("description") String description,
                                                @Query("estimateEndTime") String estimateEndTime,
                                                @Query("estimateStartTime") String estimateStartTime,
                                                @Query("houseId") String houseId,
                                                @Query("meetingId") String meetingId,
                                                @Query("sids") String sids,
                                                @Query("staffId") String staffId,
                                                @Query("themeId") String themeId);

    /**
     * 修改会议室预定申请
     */
    @POST("meetingRevervation/update")
    Observable<BaseResponse> updateMeetingRevervation(@Query("id") String id,
                                                      @Query("attendPeople") String attendPeople,
                                                      @Query("cids") String cids,
                                                      @Query("description") String description,
                                                      @Query("estimateEndTime") String estimateEndTime,
                                                      @Query("estimateStartTime") String estimateStartTime,
                                                      @Query("houseId") String houseId,
                                                      @Query("meetingId") String meetingId,
                                                      @Query("sids") String sids,
                                                      @Query("staffId") String staffId,
                                                      @Query("themeId") String themeId);

    /**
     * 获取会议室预定申请
     */
    @GET("meetingRevervation/getMeetingOrderById")
    Observable<BaseResponse<MeetingRevervation>> getMeetingOrderById(@Query("id") String id);
    /**
     * Same endpoint and return type as the one-argument getMeetingOrderById; Java picks this
     * overload when two Strings are passed. The extra staffNumber is appended after id, so id "12"
     * and staffNumber "A7" give a URL ending
     * meetingRevervation/getMeetingOrderById?id=12&staffNumber=A7. Because Retrofit drops null
     * query values, passing null for staffNumber produces exactly the same request as the
     * one-argument form. The same one-and-two-argument pairing recurs for office supplies, vehicle
     * applications, repair registrations, user vehicles and official receptions.
     */
    @GET("meetingRevervation/getMeetingOrderById")
    Observable<BaseResponse<MeetingRevervation>> getMeetingOrderById(@Query("id") String id,@Query("staffNumber") String staffNumber);

    /**
     * Meeting reservation status changes send only the record id and an int status, both as query
     * parameters on a POST with no body. The int is always present, so a default 0 reaches the
     * server as status=0 rather than being skipped. The id, being a String, is dropped if null,
     * which leaves a request that carries a status but no target. The reply is the untyped
     * BaseResponse, so callers get no parsed data object back. Each area has its own updateStatus
     * path with the same two parameters.
     */
    @POST("meetingRevervation/updateStatus")
    Observable<BaseResponse> updateApplyStatusMeetingRevervation(@Query("id") String id,
                                                                 @Query("status") int status);


    /**
     * 办公用品
     */
    @GET("officeSupplies/queryAll")
    Observable<BaseResponse<PageBean<List<OfficeSupplies>>>> getAllOfficeSuppliesBySelf(@Query("applyId") String applyId,
                                                                                        @Query("offset") int offset,
                                                                                        @Query("limit") int limit);
    /**
     * 获取会议主题
     */
    @GET("cfgMeetingTheme/queryAllByLimit")
    Observable<BaseResponse<List<MeetingTheme>>> getMeetingTheme();
    /**
     * 获取单个办公用品申请
     */
    @GET("officeSupplies/getOfficeSuppliesById")
    Observable<BaseResponse<OfficeSupplies>> getOfficeSuppliesById(@Query("id") String id);
    /**
     * Second form of getOfficeSuppliesById, on the identical path with the same response, chosen
     * when a staffNumber is also passed and sent as an extra query parameter after id. The insert
     * and update methods around it take the same seven arguments in the same order, and update
     * only adds id in front, so a form that fills one can fill the other by prepending the id.
     * amount is a String in both, so no numeric check happens on this side before the request goes
     * out.
     */
    @GET("officeSupplies/getOfficeSuppliesById")
    Observable<BaseResponse<OfficeSupplies>> getOfficeSuppliesById(@Query("id") String id,
                                                                   @Query("staffNumber") String staffNumber);
    /**
     * 新增办公用品申请
     */
    @POST("officeSupplies/insert")
    Observable<BaseResponse> insertOfficeSupplies(@Query("amount") String amount,
                                                  @Query("applyId") String applyId,
                                                  @Query("applyName") String applyName,
                                                  @Query("cids") String cids,
                                                  @Query("description") String description,
                                                  @Query("officeMaterialId") String officeMaterialId,
                                                  @Query("sids") String sids);

    /**
     * 修改办公用品申请
     */
    @POST("officeSupplies/update")
    Observable<BaseResponse> updeteOfficeSupplies(@Query("id") String id,
                                                  @Query("amount") String amount,
                                                  @Query("applyId") String applyId,
                                                  @Query("applyName") String applyName,
                                                  @Query("cids") String cids,
                                                  @Query("description") String description,
                                                  @Query("officeMaterialId") String officeMaterialId,
                                                  @Query("sids") String sids);
    /**
     * 修改办公用品申请状态
     */
    @POST("officeSupplies/updateStatus")
    Observable<BaseResponse> updateApplyStatusOfficeSupplies(@Query("id") String id,
                                                             @Query("status") int status);

    /**
     * 获取办公用品分类
     */
    @GET("cfgOfficeSuppliesType/queryAllByLimit")
    Observable<BaseResponse<List<OfficeSuppliesType>>> getAllOfficeSuppliesType();

    /**
     * 获取办公用品列表
     */
    @POST("officeMaterials/queryAll")
    Observable<BaseResponse<PageBean<List<OfficeMaterials>>>> getAllOfficeMaterials(@Query("typeId") String typeId,
                                                                                    @Query("limit") int limit);
    /**
     * 获取办公用品信息
     */
    @GET("officeMaterials/getOfficeMaterialsById")
    Observable<BaseResponse<OfficeMaterials>> getOfficeMaterialsById(@Query("id") String id);


    /**
     * 会议室
     */
    @GET("house/queryAll")
    Observable<BaseResponse<PageBean<List<House>>>> getAllMeeting(@Query("typeId") int typeId,
                                                                  @Query("limit") int limit);

    /**
     * 会议室可预定时间
     */
    @POST("meetingRevervation/queryAll")
    Observable<BaseResponse<PageBean<List<MeetingRevervation>>>> getMeetingRevervation(@Query("estimateEndTime") String estimateEndTime,
                                                                                       @Query("houseId") String houseId,
                                                                                       @Query("limit") int limit);

    /**
     * Returns rooms by a different route from getAllMeeting: that method uses GET house/queryAll
     * with a numeric typeId and a limit, while this one POSTs only an orderTime string with no
     * paging arguments. The getMeetingRevervation just above shares meetingRevervation/queryAll
     * with the earlier paged version, and Java tells them apart by argument types.
     * getMeetingRevervation("s1", 0, 20) selects the staffId, offset, limit form, and
     * getMeetingRevervation("t", "h1", 20) selects the estimateEndTime, houseId, limit form.
     * Passing an int where houseId belongs therefore silently selects the staffId version.
     */
    @POST("house/getMeetHouses")
    Observable<BaseResponse<PageBean<List<House>>>> getMeetHouses(@Query("orderTime") String orderTime);

    /**
     * 获取访客登记列表
     */
    @POST("visitRegistration/queryAll")
    Observable<BaseResponse<PageBean<List<VisitRegistration>>>> getVisitRegistration(@Query("staffId") String staffId,
                                                                                         @Query("offset") int offset,
                                                                                         @Query("limit") int limit);

    /**
     * 获取访客登记
     */
    @GET("visitRegistration/getVisitorById")
    Observable<BaseResponse<VisitRegistration>> getVisitorById(@Query("id") String id);

    /**
     * 新增访客登记
     */
    @POST("visitRegistration/insert")
    Observable<BaseResponse> insertVisitRegistration(@Query("staffId") String staffId,
                                                     @Query("visitObjs[0].carPlate") String carPlate,
                                                     @Query("visitObjs[0].company") String company,
                                                     @Query("visitObjs[0].idNo") String idNo,
                                                     @Query("visitObjs[0].name") String name,
                                                     @Query("visitObjs[0].sex") String sex,
                                                     @Query("visitReason") String visitReason,
                                                     @Query("visitTime") String visitTime);

    /**
     * 修改访客登记状态
     */
    @POST("visitRegistration/updateStatus")
    Observable<BaseResponse> updateApplyStatusVisitRegistration(@Query("id") String id,
                                                                @Query("status") int status);

    /**
     * 获取职位类型
     */
    @GET("cfgJobType/queryAllByLimit")
    Observable<BaseResponse<List<JobType>>> queryAllJobTypeByLimit();

    /**
     * 获取单位部门
     */
    @GET("dept/queryAllByLimit")
    Observable<BaseResponse<List<DeptType>>> queryAllDeptTypeByLimit();

    /**
     * 获取用户某个审批环节审批人
     */
    @GET("api/user/query/getCStaffAboutType")
    Observable<BaseResponse<List<User>>> getCStaff(@Query("aboutType") int aboutType,
                                                   @Query("deptId") String deptId);
    /**
     * 获取用户某个部门审批人
     */
    @GET("api/user/query/getUserByDeptId")
    Observable<BaseResponse<List<User>>> getSStaff(@Query("deptId") String deptId);

    /**
     * 获取用户所有审批人
     */
    @GET("api/user/query/getUserList")
    Observable<BaseResponse<UserPageBean>> getAllStaff(@Query("pageCount") int pageCount);

    /**
     * 获取待办列表
     */
    @POST("examineinfo/queryAll")
    Observable<BaseResponse<PageBean<List<ExamineInfo>>>> getAllExamineInfo(@Query("staffnumber") String staffnumber,
                                                                            @Query("isPush") int isPush,
                                                                            @Query("abouttype") String abouttype,
                                                                            @Query("applyStatus") String applyStatus,
                                                                            @Query("cid") String cid,
                                                                            @Query("offset") int offset,
                                                                            @Query("limit") int limit);

    /**
     * 获取待办统计
     */
    @GET("examineinfo/getSignCountByCid")
    Observable<BaseResponse<SignCount>> getSignCountByCid(@Query("staffId") String staffId);

    /**
     * 按cid查询审批列表
     */
    @POST("examineinfo/querySObjectbyCId")
    Observable<BaseResponse<PageBean<List<ExamineInfo>>>> querySObjectbyCId(@Query("cid") String cid,
                                                                            @Query("abouttype") String abouttype,
                                                                            @Query("applyStatus") String applyStatus,
                                                                            @Query("offset") int offset,
                                                                            @Query("limit") int limit);

    /**
     * 撤销申请
     */
    @POST("examineinfo/revokeApply")
    Observable<BaseResponse> revokeApply(@Query("aboutId") String aboutId,
                                         @Query("aboutType") int aboutType);

    /**
     * 用户部门排序
     */
    @GET("api/user/query/queryUserDeptSort")
    Observable<BaseResponse<List<UserDept>>> queryUserDeptSort();

    /**
     * 抄送列表
     */
    @POST("ccinfo/queryAll")
    Observable<BaseResponse<PageBean<List<Cinfo>>>> getAllCcinfo(@Query("staffnumber") String staffnumber,
                                                                 @Query("abouttype") String abouttype,
                                                                 @Query("applyStatus") String applyStatus,
                                                                 @Query("offset") int offset,
                                                                 @Query("limit") int limit);

    /**
     * 修改抄送状态
     */
    @POST("ccinfo/update")
    Observable<BaseResponse> updateCCInfo(@Query("id") String id,
                                          @Query("opinion") String opinion);
    /**
     * 审批申请
     */
    @POST("examineinfo/audit")
    Observable<BaseResponse> audit(@Query("auditState") int auditState,
                                   @Query("id") String id,
                                   @Query("auditmark") String auditmark);
    /**
     * 获取公務用车类型列表
     */
    @GET("cfgOfficialVehicalType/queryAllByLimit")
    Observable<BaseResponse<List<VehicalType>>> queryAllVehicalTypeByLimit();

    /**
     * 获取公车列表
     */
    @GET("publicCar/queryAllByLimit")
    Observable<BaseResponse<PageBean<List<PublicCar>>>> queryAllPublicCarByLimit(@Query("limit") int limit);

    /**
     * 新增公务用车申请
     */
    @POST("vehicleApply/insert")
    Observable<BaseResponse> insertVehicle(@Query("staffId") String staffId,
                                           @Query("useVehicleTypeId") String useVehicleTypeId,
                                           @Query("publicCarId") String publicCarId,
                                           @Query("startPosition") String startPosition,
                                           @Query("endPosition") String endPosition,
                                           @Query("estimateStartTime") String estimateStartTime,
                                           @Query("estimateEndTime") String estimateEndTime,
                                           @Query("useVehicleReason") String useVehicleReason,
                                           @Query("cids") String cids,
                                           @Query("sids") String sids);
    /**
     * 修改公务用车申请
     */
    @POST("vehicleApply/update")
    Observable<BaseResponse> updateVehicle(@Query("id") String id,
                                      @Query("staffId") String staffId,
                                      @Query("useVehicleTypeId") String useVehicleTypeId,
                                      @Query("publicCarId") String publicCarId,
                                      @Query("startPosition") String startPosition,
                                      @Query("endPosition") String endPosition,
                                      @Query("estimateStartTime") String estimateStartTime,
                                      @Query("estimateEndTime") String estimateEndTime,
                                      @Query("useVehicleReason") String useVehicleReason,
                                      @Query("cids") String cids,
                                      @Query("sids") String sids);
    /**
     * 修改公务用车申请状态
     */
    @POST("vehicleApply/updateStatus")
    Observable<BaseResponse> updateApplyStatusVehicleApply(@Query("id") String id,
                                                           @Query("status") int status);
    /**
     * 获取公务用车申请
     */
    @GET("vehicleApply/getVehicleApplyById")
    Observable<BaseResponse<VehicleApply>> getVehicleApplyById(@Query("id") String id);
    /**
     * Overload of getVehicleApplyById that carries staffNumber as a second query parameter on the
     * same path; a null staffNumber leaves a request identical to the one-argument call. The list
     * method that follows, getAllVehicleApplyBySelf, reads vehicleApply/queryAll with GET, whereas
     * meeting reservations, visitors and examine info are listed with POST. The verb is fixed per
     * method in its annotation, not per area, so moving a path between methods must keep the verb
     * that goes with it. List rows and the single fetch both use VehicleApply, inside PageBean for
     * the list.
     */
    @GET("vehicleApply/getVehicleApplyById")
    Observable<BaseResponse<VehicleApply>> getVehicleApplyById(@Query("id") String id,
                                                               @Query("staffNumber") String staffNumber);

    /**
     * 公务用车申请列表
     */
    @GET("vehicleApply/queryAll")
    Observable<BaseResponse<PageBean<List<VehicleApply>>>> getAllVehicleApplyBySelf(@Query("staffId") String staffId,
                                                                                    @Query("offset") int offset,
                                                                                      @Query("limit") int limit);
    /**
     * 获取公告列表
     */
    @POST("notice/queryAllByLimit")
    Observable<BaseResponse<PageBean<List<Notice>>>> queryAllNoticeByLimit(@Query("offset") int offset,
                                                                           @Query("limit") int limit);

    /**
     * 获取办公费用公示列表
     */
    @POST("officeFeeShow/queryAllOfficeFeeShowByLimit")
    Observable<BaseResponse<PageBean<List<OfficeFeeShow>>>> queryAllOfficeFeeShowByLimit(@Query("offset") int offset,
                                                                                         @Query("limit") int limit);

    /**
     * 修改您密码
     */
    @FormUrlEncoded
    @POST("api/user/update/changePaword")
    Observable<BaseResponse> changePaword(@Field("newPassword") String newPassword,
                                          @Field("oldPassword") String oldPassword,
                                          @Query("userId") String userId);

    /**
     * 获取用户信息
     */
    @GET("api/user/query/getUserInfoById")
    Observable<BaseResponse<User>> getUserInfoById(@Query("userId") String userId);

    /**
     * 按姓名查询用户
     */
    @GET("user/queryAllUserByLimit")
    Observable<BaseResponse<PageBean<List<User>>>> queryAllUserByLimit(@Query("userName") String userName,
                                                                       @Query("limit") int limit);

    /**
     * 验证短信验证码
     */
    @GET("code/checkSms")
    Observable<BaseResponse> checkSms(@Query("mobile") String mobile,
                                      @Query("smsCode") String smsCode);

    /**
     * 发送短信验证码（type：0 登录/修改手机号/修改密码，1 注册）
     */
    @POST("user/sendSms")
    Observable<BaseResponse> sendSms(@Query("mobile") String mobile,
                                     @Query("type") int type);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<BaseResponse> registerUser(@Query("deptId") String deptId,
                                          @Query("idNo") String idNo,
                                          @Query("jobId") String jobId,
                                          @Field("password") String password,
                                          @Query("techOffice") String techOffice,
                                          @Query("userName") String userName,
                                          @Query("userPhone") String userPhone);

    /**
     * 修改账号手机号
     */
    @POST("api/user/update/updateUser")
    Observable<BaseResponse> changePhone(@Query("userId") String userId,
                                         @Query("userPhone") String userPhone);

    /**
     * 反馈建议
     */
    @POST("feedback/insert")
    Observable<BaseResponse> feedback(@Query("content") String content);

    /**
     * 修改用户
     */
    @POST("api/user/update/updateUser")
    Observable<BaseResponse> updateUser(@Query("userId") String userId,
                                         @Query("birthday") String birthday,
                                         @Query("deptId") String deptId,
                                         @Query("headImg") String headImg,
                                         @Query("jobId") String jobId,
                                         @Query("sex") String sex,
                                         @Query("techOffice") String techOffice,
                                        @Query("userName") String userName,
                                        @Query("idNo") String idNo);
    /**
     * 修改用户
     */
    @POST("api/user/update/updateUser")
    Observable<BaseResponse> updateUser(@Query("userId") String userId,
                                        @Query("deptId") String deptId,
                                        @Query("jobId") String jobId,
                                        @Query("techOffice") String techOffice,
                                        @Query("userName") String userName,
                                        @Query("idNo") String idNo,
                                        @Query("userStatus") int userStatus);
    /**
     * 用餐明細
     */
    @POST("mealSupplement/queryAll")
    Observable<BaseResponse<PageBean<List<MealSupplementData>>>> getMealSupplement(@Query("mealId") String mealId);

    /**
     * 二维码登录
     */
    @POST("qrCode/generateQrToken")
    Observable<BaseResponse<String>> generateQrToken(@Query("userId") String userId);

    /**
     * 手机号登录
     */
    @POST("authentication/mobile")
    Observable<BaseResponse<Login>> mobile(@Query("mobile") String mobile,
                                          @Query("smsCode") String smsCode);

    /**
     * 查询食堂食谱
     */
    @POST("canteenRecipeOutline/queryAll")
    Observable<BaseResponse<PageBean<List<RecipeOutline>>>> queryAllRecipeOutline(@Query("years") int years,
                                                                                  @Query("months") String months);
    /**
     * 查询周期菜谱
     */
    @GET("canteenRecipeOutline/queryAllByRecipe")
    Observable<BaseResponse<MenuList>> queryAllMenuByRecipe(@Query("years") int years,
                                                                                  @Query("months") String months,
                                                                                  @Query("cyclePeriod") String cyclePeriod);
    /**
     * 维修登记
     */

    @POST("repairRegistration/insert")
    Observable<BaseResponse> insertRepairRegistration(@Query("repairTypeId") String repairTypeId,
                                                      @Query("staffId") String staffId,
                                                      @Query("applyName") String applyName,
                                                      @Query("cids") String cids,
                                                      @Query("title") String title,
                                                      @Query("description") String description,
                                                      @Query("repairDeptImg") String repairDeptImg,
                                                      @Query("sids") String sids);
    /**
     * 修改维修登记
     */
    @POST("repairRegistration/update")
    Observable<BaseResponse> updeteRepairRegistration(@Query("id") String id,
                                                      @Query("repairTypeId") String repairTypeId,
                                                      @Query("staffId") String staffId,
                                                      @Query("applyName") String applyName,
                                                      @Query("cids") String cids,
                                                      @Query("title") String title,
                                                      @Query("description") String description,
                                                      @Query("repairDeptImg") String repairDeptImg,
                                                      @Query("sids") String sids);
    /**
     * 修改维修登记状态
     */
    @POST("repairRegistration/updateStatus")
    Observable<BaseResponse> updateApplyStatusRepairRegistration(@Query("id") String id,
                                                                 @Query("status") int status);

    /**
     * 获取维修登记分类
     */
    @GET("cfgRepairType/queryAllByLimit")
    Observable<BaseResponse<List<RepairType>>> queryAllRepairTypeByLimit();

    /**
     * Sends a multipart POST whose parts come from the map. Each key becomes a part name and each
     * RequestBody supplies that part's content and media type, so the caller decides both the
     * field names and the file encoding. A null map, key or value makes Retrofit fail the request.
     * An empty map fails when OkHttp builds the multipart body, since it needs at least one part,
     * so the observable errors instead of sending. No other method here sends file bytes; image
     * fields such as headImg, repairDeptImg and driverPermitImg are plain String query parameters.
     */
    @Multipart
    @POST("api/user/query/upload")
    Observable<BaseResponse<String>> upload(@PartMap Map<String, RequestBody> params);

    /**
     * Same shape as upload, with the same rules on empty and null parts, but posted to
     * repairRegistration/upload; the only thing choosing the destination is which of the two
     * methods the caller invokes. Its result is also typed as a String. The repair list method
     * below uses GET with staffId, repairTypeId, offset and limit. Passing null for repairTypeId
     * drops that parameter, so the URL then carries only staffId, offset and limit.
     */
    @Multipart
    @POST("repairRegistration/upload")
    Observable<BaseResponse<String>> repairRegistrationUpload(@PartMap Map<String, RequestBody> params);
    /**
     * 获取维修登记列表
     */
    @GET("repairRegistration/queryAll")
    Observable<BaseResponse<PageBean<List<RepairRegistration>>>> getAllRepairRegistrationBySelf(
            @Query("staffId") String staffId,
            @Query("repairTypeId") String repairTypeId,
            @Query("offset") int offset,
            @Query("limit") int limit);
    /**
     * 修改车辆登记状态
     */
    @POST("userVehicle/updateStatus")
    Observable<BaseResponse> updateApplyStatusUserVehicle(@Query("id") String id,
                                                          @Query("status") int status);

    /**
     * 获取维修登记信息
     */
    @GET("repairRegistration/getOfficeSuppliesById")
    Observable<BaseResponse<RepairRegistrationDetals>> getRepairRegistrationById(
            @Query("id") String id);
    /**
     * Two-argument form of the repair lookup, adding staffNumber as a query parameter. Both forms
     * return RepairRegistrationDetals rather than RepairRegistration, so the record sits one level
     * deeper than in the other areas' by-id calls. Callers go from the BaseResponse payload to
     * getRepairRegistration() before reading any fields. If the response holds no nested record,
     * that getter returns null even though the outer call succeeded. The list call above puts
     * RepairRegistration directly inside PageBean, so list rows and the detail view hold the same
     * type through different wrappers.
     */
    @GET("repairRegistration/getOfficeSuppliesById")
    Observable<BaseResponse<RepairRegistrationDetals>> getRepairRegistrationById(
            @Query("id") String id,
            @Query("staffNumber") String staffNumber);
    /**
     * 车辆登记
     */
    /**
     * 获取车辆登记列表
     */
    @GET("userVehicle/queryAll")
    Observable<BaseResponse<PageBean<List<UserVehicle>>>> getAllUserVehicleBySelf(@Query("staffId") String staffId,
                                                                                   @Query("offset") int offset,
                                                                                    @Query("limit") int limit);
    /**
     * Registers a private vehicle with every field as a query parameter on a POST, including the
     * two licence image fields, which are Strings, so this call carries no file bytes.
     * updateUserVehicle below takes the same eight arguments in the same order with id added
     * first, so the two calls differ only by path and that id. Retrofit percent-encodes each query
     * value, so Chinese text in mark or modleNo arrives encoded in the URL. Long text also
     * lengthens the URL, since nothing here moves it into a body.
     */
    @POST("userVehicle/insert")
    Observable<BaseResponse> insertUserVehicle(@Query("driverPermitImg") String driverPermitImg,
                                               @Query("driverReverseImg") String driverReverseImg,
                                               @Query("modleNo") String modleNo,
                                               @Query("licenseNo") String licenseNo,
                                               @Query("mark") String mark,
                                               @Query("staffId") String staffId,
                                               @Query("cids") String cids,
                                               @Query("sids") String sids);

    /**
     * 修改车辆登记
     */
    @POST("userVehicle/update")
    Observable<BaseResponse> updateUserVehicle(@Query("id") String id,
                                               @Query("driverPermitImg") String driverPermitImg,
                                               @Query("driverReverseImg") String driverReverseImg,
                                               @Query("modleNo") String modleNo,
                                               @Query("licenseNo") String licenseNo,
                                               @Query("mark") String mark,
                                               @Query("staffId") String staffId,
                                               @Query("cids") String cids,
                                               @Query("sids") String sids);
    /**
     * 获取车辆登记信息
     */
    @GET("userVehicle/getUserVehicleById")
    Observable<BaseResponse<UserVehicle>> getUserVehicleById(@Query("id") String id);

    /**
     * staffNumber variant of getUserVehicleById, on the same path and returning the same
     * UserVehicle. Java selects it only when two Strings are given, so one-argument callers are
     * unaffected by changes to this signature. Status changes for a user vehicle go through
     * updateApplyStatusUserVehicle, declared earlier beside the repair methods, and not through
     * updateUserVehicle, which has no status parameter. Both of those POST, so the path alone
     * separates a data edit from a status change.
     */
    @GET("userVehicle/getUserVehicleById")
    Observable<BaseResponse<UserVehicle>> getUserVehicleById(@Query("id") String id,
                                                             @Query("staffNumber") String staffNumber);
    /**
     * 公务接待
     */
    /**
     * 获取公务接待列表
     */
    @GET("officialReceptions/queryAll")
    Observable<BaseResponse<PageBean<List<OfficialReceptions>>>> getAllOfficialReceptionsBySelf(@Query("staffId") String staffId,
                                                                                                 @Query("offset") int offset,
                                                                                                 @Query("limit") int limit);
    /**
     * 修改公务接待状态
     */
    @POST("officialReceptions/updateStatus")
    Observable<BaseResponse> updateApplyStatusOfficialReceptions(@Query("id") String id,
                                                                 @Query("status") int status);
    /**
     * 获取公务接待申请
     */
    @GET("officialReceptions/getOfficeReceptionById")
    Observable<BaseResponse<OfficialReceptions>> getOfficialReceptionsById(@Query("id") String id);
    /**
     * Adds staffNumber to the reception lookup. Both forms use the getOfficeReceptionById path, so
     * a path change has to be made to both declarations, or the two forms will reach different
     * endpoints. The insert and update calls that follow share nine arguments in one order, and
     * update puts id first. peopleQuantity is a String, so a count of 5 goes out as
     * peopleQuantity=5 with no numeric check here, and a null quantity is left out of the URL.
     */
    @GET("officialReceptions/getOfficeReceptionById")
    Observable<BaseResponse<OfficialReceptions>> getOfficialReceptionsById(@Query("id") String id,
                                                                           @Query("staffNumber") String staffNumber);
    /**
     * 获取公务接待类型
     */
    @GET("cfgReceptionType/queryAllByLimit")
    Observable<BaseResponse<List<ReceptionType>>> queryAllReceptionTypeByLimit();
    /**
     * 新增公务接待申请
     */
    @POST("officialReceptions/insert")
    Observable<BaseResponse> insertOfficialReceptions(@Query("staffId") String staffId,
                                              @Query("estimateReceptionTime") String estimateReceptionTime,
                                              @Query("peopleQuantity") String peopleQuantity,
                                              @Query("company") String company,
                                              @Query("job") String job,
                                              @Query("receptName") String receptName,
                                              @Query("receptionTypeId") String receptionTypeId,
                                              @Query("cids") String cids,
                                              @Query("sids") String sids);
    /**
     * 修改公务接待申请
     */
    @POST("officialReceptions/update")
    Observable<BaseResponse> updateOfficialReceptions(@Query("id") String id,
                                                      @Query("staffId") String staffId,
                                                      @Query("estimateReceptionTime") String estimateReceptionTime,
                                                      @Query("peopleQuantity") String peopleQuantity,
                                                      @Query("company") String company,
                                                      @Query("job") String job,
                                                      @Query("receptName") String receptName,
                                                      @Query("receptionTypeId") String receptionTypeId,
                                                      @Query("cids") String cids,
                                                      @Query("sids") String sids);
}
