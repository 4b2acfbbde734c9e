/*
 * Dagger component that performs member injection for the personal-center activities and
 * fragments, which Android creates itself, so Dagger cannot construct them. Dagger generates the
 * implementation of this interface. Each inject call fills the target's @Inject fields and
 * methods, including those declared in its superclasses, from UiModule, RetrofitModule,
 * DialogModule and the provision methods of the AppComponent it depends on. Because of that
 * dependency, the generated builder needs an AppComponent instance before the component can be
 * built. A screen must call its inject method before reading any injected field. Bindings carrying
 * @PresenterScope or @ServiceScope are created once per MineComponent instance.
 */
package com.velrinix.onecar.mine.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity;
import com.velrinix.onecar.mine.ui.activity.BalanceTurnActivity;
import com.velrinix.onecar.mine.ui.activity.BillDetailsActivity;
import com.velrinix.onecar.mine.ui.activity.CardPackageActivity;
import com.velrinix.onecar.mine.ui.activity.CardPackageDetailActivity;
import com.velrinix.onecar.mine.ui.activity.ChooseOneCarDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.DangerRecordActivity;
import com.velrinix.onecar.mine.ui.activity.HistoryActivity;
import com.velrinix.onecar.mine.ui.activity.IncomeDetailsActivity;
import com.velrinix.onecar.mine.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.mine.ui.activity.InvoiceSettingActivity;
import com.velrinix.onecar.mine.ui.activity.MyCollectionActivity;
import com.velrinix.onecar.mine.ui.activity.MyDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.MyGradeActivity;
import com.velrinix.onecar.mine.ui.activity.MyInquiryActivity;
import com.velrinix.onecar.mine.ui.activity.MyInvoiceActivity;
import com.velrinix.onecar.mine.ui.activity.MyPurseActivity;
import com.velrinix.onecar.mine.ui.activity.MyVipActivity;
import com.velrinix.onecar.mine.ui.activity.OneCarBindDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.OneCarDeviceActivity;
import com.velrinix.onecar.mine.ui.activity.ShoppingCartActivity;
import com.velrinix.onecar.mine.ui.activity.account.AccountLogActivity;
import com.velrinix.onecar.mine.ui.activity.account.AccountSettingActivity;
import com.velrinix.onecar.mine.ui.activity.account.DeviceManagementActivity;
import com.velrinix.onecar.mine.ui.activity.account.EditPhoneActivity;
import com.velrinix.onecar.mine.ui.activity.account.EditPswActivity;
import com.velrinix.onecar.mine.ui.activity.account.LockAccountActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffFailActivity;
import com.velrinix.onecar.mine.ui.activity.account.LogoffReasonActivity;
import com.velrinix.onecar.mine.ui.activity.account.UserInfoActivity;
import com.velrinix.onecar.mine.ui.activity.address.ChooseAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.EditDeliveryAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.EditServiceAddressActivity;
import com.velrinix.onecar.mine.ui.activity.address.MyAddressListActivity;
import com.velrinix.onecar.mine.ui.activity.certification.BankCardQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.BankCardVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.IDCardQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.IDCardVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.MineCertificateActivity;
import com.velrinix.onecar.mine.ui.activity.certification.OperateQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.OperateVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.MyQueuingActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingDetailActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingResultActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpActivity;
import com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpListActivity;
import com.velrinix.onecar.mine.ui.activity.setting.AboutUsActivity;
import com.velrinix.onecar.mine.ui.activity.setting.AdManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.DiyManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.FeedbackActivity;
import com.velrinix.onecar.mine.ui.activity.setting.HelpActivity;
import com.velrinix.onecar.mine.ui.activity.setting.InformManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.OtherManagerActivity;
import com.velrinix.onecar.mine.ui.activity.setting.PrivacyCenterActivity;
import com.velrinix.onecar.mine.ui.activity.setting.PrivacySettingActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RecruitmentActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RecruitmentDetailActivity;
import com.velrinix.onecar.mine.ui.activity.setting.RelatedLicenseActivity;
import com.velrinix.onecar.mine.ui.activity.setting.SettingActivity;
import com.velrinix.onecar.mine.ui.activity.setting.UserAgreementActivity;
import com.velrinix.onecar.mine.ui.activity.setting.VersionDetailActivity;
import com.velrinix.onecar.mine.ui.activity.setting.VersionListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.CallLogActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.LogoutSNActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySNOrderListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySNPackageActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.OpenSmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNBindCarNoActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNMsgDetailActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNMsgListActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNOrderDetailActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNRechargeActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNVerifyPhoneActivity;
import com.velrinix.onecar.mine.ui.activity.verify.SafetyTestingActivity;
import com.velrinix.onecar.mine.ui.activity.verify.SafetyVerifyActivity;
import com.velrinix.onecar.mine.ui.activity.verify.VerifyFaceActivity;
import com.velrinix.onecar.mine.ui.activity.verify.VerifySmsActivity;
import com.velrinix.onecar.mine.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;
import com.velrinix.onecar.mine.ui.fragment.DetailsListFragment;
import com.velrinix.onecar.mine.ui.fragment.HelpFragment;
import com.velrinix.onecar.mine.ui.fragment.InquiryCarListFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceAddressFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceInfoFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.ui.fragment.NewAddressFragment;

import dagger.Component;

/**
 * Description: 个人项目DI注入管理
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface   MineComponent {
    // The overload is chosen at compile time from the argument's declared type, not its runtime
    // class. Passing a subclass through a reference typed as one of these classes runs only that
    // class's injector, so @Inject members declared in the subclass stay null; every concrete
    // screen needs its own method.
    void inject(MyVipActivity myVipActivity);
    void inject(MyDeviceActivity myDeviceActivity);
    // Parameter names carry no meaning to Dagger and vary freely across these methods. Only the
    // parameter type decides which generated injector runs, and the order of declarations here has
    // no effect on the generated code.
    void inject(LogoutSNActivity myActivity);
    void inject(MySNPackageActivity myActivity);
    void inject(MySmallNumActivity myActivity);
    void inject(SNOrderDetailActivity myActivity);
    void inject(MyGradeActivity myActivity);
    void inject(MySNOrderListActivity myActivity);
    void inject(SNBindCarNoActivity myActivity);
    void inject(InvoiceSettingActivity myActivity);
    void inject(MyInvoiceActivity myActivity);
    void inject(RelatedLicenseActivity myActivity);
    void inject(UserAgreementActivity myActivity);
    void inject(DiyManagerActivity myActivity);
    void inject(LockAccountActivity myActivity);
    void inject(AdManagerActivity myActivity);
    void inject(InvoiceDetailActivity myActivity);
    void inject(SNMsgDetailActivity myActivity);
    void inject(HelpActivity myActivity);
    void inject(MyQueuingActivity myActivity);
    void inject(HistoryActivity myActivity);
    void inject(OpenSmallNumActivity myActivity);
    void inject(InformManagerActivity myActivity);
    void inject(DeviceManagementActivity myActivity);
    void inject(RecruitmentActivity myActivity);
    void inject(RecruitmentDetailActivity myActivity);
    // Unscoped bindings are created anew for each inject call, so two screens injected one after
    // another receive separate instances. Only bindings annotated with one of this component's two
    // scopes are shared across calls on the same component instance.
    void inject(AccountLogActivity myActivity);
    void inject(FeedbackActivity myActivity);
    void inject(SNMsgListActivity myActivity);
    void inject(ShoppingCartActivity myActivity);
    void inject(MyAddressListActivity myActivity);
    void inject(MyCollectionActivity myActivity);
    void inject(MyPurseActivity myActivity);
    void inject(PrivacySettingActivity myActivity);
    void inject(MyInquiryActivity myActivity);
    void inject(AccountRechargeActivity myActivity);
    void inject(SettingActivity myActivity);
    void inject(QueuingResultActivity myActivity);
    void inject(QueuingUpListActivity myActivity);
    void inject(AboutUsActivity myActivity);
    void inject(OneCarDeviceActivity myActivity);
    // A screen type with no method here cannot be passed to inject unless an overload for one of
    // its supertypes exists. In that case the call compiles but injects only the supertype's
    // members, so adding a new screen means adding a matching method to this interface.
    void inject(SNRechargeActivity myActivity);
    // Fragments are injected through the same component as activities. Their bindings therefore
    // come from UiModule, RetrofitModule, DialogModule and whatever AppComponent exposes.
    void inject(InquiryCarListFragment fragment);
    void inject(OneCarBindDeviceActivity myActivity);
    void inject(ChooseOneCarDeviceActivity myActivity);
    void inject(QueuingUpActivity myActivity);
    void inject(BankCardQuerryActivity myActivity);
    // Injection writes into the passed instance and returns nothing. A fragment that the system
    // recreates, for example after a configuration change, is a new object with empty fields and
    // must be injected again.
    void inject(DetailsListFragment fragment);
    void inject(AccountSettingActivity myActivity);
    void inject(MineCertificateActivity myActivity);
    void inject(IncomeDetailsActivity myActivity);
    void inject(InvoiceInfoFragment fragment);
    void inject(CallLogActivity myActivity);
    void inject(IDCardQuerryActivity myActivity);
    void inject(ChooseAddressActivity myActivity);
    void inject(BalanceTurnActivity myActivity);
    // Dagger checks at build time that every @Inject member of each listed type has a binding. A
    // field whose type none of the three modules provides, and which AppComponent does not expose,
    // makes the build fail rather than leaving the field null at runtime.
    void inject(AccountLogFragment fragment);
    void inject(NewAddressFragment fragment);
    void inject(OperateVerifyActivity myActivity);
    void inject(IDCardVerifiedActivity myActivity);
    void inject(CardPackageDetailActivity myActivity);
    void inject(UserInfoActivity myActivity);
    void inject(OperateQuerryActivity myActivity);
    void inject(CardPackageActivity myActivity);
    void inject(VersionListActivity myActivity);
    void inject(BankCardVerifiedActivity myActivity);
    // Members declared in a base activity or fragment class are injected by the same call,
    // supertype first. A base class that reads an injected field in its own lifecycle code
    // therefore relies on the subclass having called inject before that point.
    void inject(EditPhoneActivity myActivity);
    void inject(QueuingDetailActivity myActivity);
    void inject(OtherManagerActivity myActivity);
    void inject(PrivacyCenterActivity myActivity);
    void inject(AddressListFragment fragment);
    void inject(BillDetailsActivity myActivity);
    void inject(SNVerifyPhoneActivity myActivity);
    void inject(VersionDetailActivity myActivity);
    void inject(AppointmentOrderActivity myActivity);
    void inject(EditDeliveryAddressActivity myActivity);
    void inject(HelpFragment fragment);
    void inject(LogoffAccountRemarkActivity myActivity);
    void inject(FaceVerifiedActivity myActivity);
    void inject(FaceQuerryActivity myActivity);
    void inject(InvoiceListFragment fragment);
    // Two methods here taking the same parameter type would be identical signatures and would not
    // compile, so each type can have only one entry.
    void inject(EditPswActivity editPswActivity);
    void inject(LogoffAccountVerifyActivity logoffAccountVerifyActivity);
    void inject(LogoffAccountAgreementActivity logoffAccountAgreementActivity);
    void inject(LogoffAccountOptionsActivity logoffAccountOptionsActivity);
    // Objects with @PresenterScope and @ServiceScope are cached inside the component instance
    // itself. Whether two screens share one such object depends on whether they are injected
    // through the same MineComponent object, not on which methods they call.
    void inject(SafetyVerifyActivity myActivity);
    void inject(SafetyTestingActivity myActivity);
    void inject(VerifySmsActivity myActivity);
    void inject(VerifyFaceActivity myActivity);
    void inject(DangerRecordActivity myActivity);
    void inject(LogoffReasonActivity myActivity);
    void inject(LogoffFailActivity myActivity);
    void inject(EditServiceAddressActivity myActivity);
    // A binding that exists only inside AppComponent's own modules is not visible here.
    // AppComponent must declare a provision method returning that type before any screen listed in
    // this interface can have it injected.
    void inject(InvoiceAddressFragment fragment);
}
