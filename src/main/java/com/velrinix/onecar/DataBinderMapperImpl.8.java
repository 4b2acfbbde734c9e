package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ActivityInstallproductlistnewBindingImpl;
import com.velrinix.onecar.databinding.ActivityInsuranceHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityInvoiceDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityIssueSubBindingImpl;
import com.velrinix.onecar.databinding.ActivityLockAccountBindingImpl;
import com.velrinix.onecar.databinding.ActivityLoginBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogisticTrailsBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffAccountAgreementBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffAccountOptionBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffAccountRemarkBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffAccountVerifyBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoffFailBindingImpl;
import com.velrinix.onecar.databinding.ActivityLogoutSnBindingImpl;
import com.velrinix.onecar.databinding.ActivityMaintainNoteBindingImpl;
import com.velrinix.onecar.databinding.ActivityMaintainRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityMatchCarTypeBindingImpl;
import com.velrinix.onecar.databinding.ActivityMineCertificateBindingImpl;
import com.velrinix.onecar.databinding.ActivityMoveCarCreateBindingImpl;
import com.velrinix.onecar.databinding.ActivityMoveCarDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityMoveCarManageBindingImpl;
import com.velrinix.onecar.databinding.ActivityMoveCarStatusBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyAddressBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyDeviceBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyEtcRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyGradeBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyInquiryBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyInsuranceBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyParkingBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyPurseBindingImpl;
import com.velrinix.onecar.databinding.ActivityMySmallNumBindingImpl;
import com.velrinix.onecar.databinding.ActivityMySnPackageBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyViolationDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyVipBindingImpl;
import com.velrinix.onecar.databinding.ActivityMycaninstallorderlistBindingImpl;
import com.velrinix.onecar.databinding.ActivityMyevaluationlistBindingImpl;
import com.velrinix.onecar.databinding.ActivityNearbyParkingBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCameraBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarDetailInfoBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarSeriesDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarShopDetail2BindingImpl;
import com.velrinix.onecar.databinding.ActivityNewCarShopDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityOfferPriceDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityOfferPriceListBindingImpl;
import com.velrinix.onecar.databinding.ActivityOilCardTransferBindingImpl;
import com.velrinix.onecar.databinding.ActivityOilCardTransferHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityOilCardTransferRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityOilCostNoteBindingImpl;

/**
 * Maps layout ids and view tags to generated binding classes. This part covers only ids 101 to 150
 * through createBinding3. Each supported layout has one fixed id, one expected tag and one binding
 * class, and all three must stay consistent for a view to be bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_KEY_7 = 7;

  // Creates the binding for layout ids 101 to 150, checking the view's tag first
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The switch keys on the internal id, not on the tag. Each case accepts exactly one tag string
    // and builds exactly one binding class. Renumbering a case without also changing the id
    // assigned to that layout would pair a layout with the wrong class; the tag check then throws
    // instead of binding silently.
    switch(internalId) {
      // Ids run one per layout with no gaps from 101 to 150, in alphabetical order of layout name.
      // A new layout inserted into this range shifts every later id and pushes one layout out to
      // the neighbouring range. The cases here and the ids given to layouts must change together.
      case 101: {
        // The literal is the receiver of equals, so a null tag is simply a mismatch and leads to
        // the throw below instead of a NullPointerException. The comparison is exact and
        // case-sensitive: the "layout/" prefix, the layout name and the "_0" suffix must all match
        // what the inflated root view carries.
        if ("layout/activity_installproductlistnew_0".equals(tag)) {
          // The binding is created over the view passed in. No new view is inflated here, so the
          // caller must have inflated the matching layout before calling. The bindingComponent is
          // passed through unchanged and may be whatever the caller supplied.
          return new ActivityInstallproductlistnewBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is treated as a hard error, not a fallback to null. This
        // stops a binding class from being built over a view hierarchy from a different layout,
        // which would bind fields to the wrong views. The message includes the received tag, which
        // may print as "null", to show what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_installproductlistnew is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_insurance_home_0".equals(tag)) {
          return new ActivityInsuranceHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_home is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_issue_sub_0".equals(tag)) {
          return new ActivityIssueSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_sub is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_lock_account_0".equals(tag)) {
          return new ActivityLockAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_account is invalid. Received: " + tag);
      }
      case 106: {
        // The login screen follows the same rule as every other case: only the exact tag
        // "layout/activity_login_0" yields a binding. Any other value, including a tag from a
        // different login-related layout, throws.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_logistic_trails_0".equals(tag)) {
          return new ActivityLogisticTrailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistic_trails is invalid. Received: " + tag);
      }
      case 108: {
        // Case 108 is "activity_logoff" and cases 109 to 113 are longer names that begin with it.
        // The ordering is alphabetical: the shorter name sorts first because "_0" and "_account"
        // differ at that position. Exact matching keeps each of these tags apart.
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_logoff_account_agreement_0".equals(tag)) {
          return new ActivityLogoffAccountAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_agreement is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_logoff_account_option_0".equals(tag)) {
          return new ActivityLogoffAccountOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_option is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_logoff_account_remark_0".equals(tag)) {
          return new ActivityLogoffAccountRemarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_remark is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_logoff_account_verify_0".equals(tag)) {
          return new ActivityLogoffAccountVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_account_verify is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_logoff_fail_0".equals(tag)) {
          return new ActivityLogoffFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff_fail is invalid. Received: " + tag);
      }
      case 114: {
        // The tags for cases 145 and 146 differ only in their last word, "detail" versus "list". A
        // mismatch here surfaces only as the exception with the received tag, so the message is
        // the place to check when the wrong screen's view arrives.
        if ("layout/activity_logout_sn_0".equals(tag)) {
          return new ActivityLogoutSnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_sn is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_maintain_note_0".equals(tag)) {
          return new ActivityMaintainNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintain_note is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_maintain_record_0".equals(tag)) {
          return new ActivityMaintainRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintain_record is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_match_car_type_0".equals(tag)) {
          return new ActivityMatchCarTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_car_type is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_mine_certificate_0".equals(tag)) {
          return new ActivityMineCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_certificate is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_move_car_create_0".equals(tag)) {
          return new ActivityMoveCarCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_car_create is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_move_car_detail_0".equals(tag)) {
          return new ActivityMoveCarDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_car_detail is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_move_car_manage_0".equals(tag)) {
          return new ActivityMoveCarManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_car_manage is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_move_car_status_0".equals(tag)) {
          return new ActivityMoveCarStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_car_status is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_my_device_0".equals(tag)) {
          return new ActivityMyDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_device is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_my_etc_record_0".equals(tag)) {
          return new ActivityMyEtcRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_etc_record is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_my_grade_0".equals(tag)) {
          return new ActivityMyGradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_grade is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_my_inquiry_0".equals(tag)) {
          return new ActivityMyInquiryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inquiry is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_my_insurance_0".equals(tag)) {
          return new ActivityMyInsuranceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_insurance is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_my_parking_0".equals(tag)) {
          return new ActivityMyParkingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_parking is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_my_purse_0".equals(tag)) {
          return new ActivityMyPurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_my_small_num_0".equals(tag)) {
          return new ActivityMySmallNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_small_num is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_my_sn_package_0".equals(tag)) {
          return new ActivityMySnPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sn_package is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_my_violation_detail_0".equals(tag)) {
          return new ActivityMyViolationDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_violation_detail is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_mycaninstallorderlist_0".equals(tag)) {
          return new ActivityMycaninstallorderlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycaninstallorderlist is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_myevaluationlist_0".equals(tag)) {
          return new ActivityMyevaluationlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_myevaluationlist is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_nearby_parking_0".equals(tag)) {
          return new ActivityNearbyParkingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_parking is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_new_camera_0".equals(tag)) {
          return new ActivityNewCameraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_new_car_detail_0".equals(tag)) {
          return new ActivityNewCarDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_detail is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_new_car_detail_info_0".equals(tag)) {
          return new ActivityNewCarDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_detail_info is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_new_car_home_0".equals(tag)) {
          return new ActivityNewCarHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_home is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_new_car_series_detail_0".equals(tag)) {
          return new ActivityNewCarSeriesDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_series_detail is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_new_car_shop_detail_0".equals(tag)) {
          return new ActivityNewCarShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_shop_detail is invalid. Received: " + tag);
      }
      case 144: {
        // This layout name ends in a digit, so the "_0" suffix follows "detail2" directly, giving
        // "detail2_0". It is a separate layout from the one in case 143, not a second variant of
        // it, and it has its own binding class.
        if ("layout/activity_new_car_shop_detail2_0".equals(tag)) {
          return new ActivityNewCarShopDetail2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_car_shop_detail2 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_offer_price_detail_0".equals(tag)) {
          return new ActivityOfferPriceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_price_detail is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_offer_price_list_0".equals(tag)) {
          return new ActivityOfferPriceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_price_list is invalid. Received: " + tag);
      }
      case 147: {
        // Cases 147, 148 and 149 share the prefix "activity_oil_card_transfer". Each tag must
        // still match in full, so a view tagged for one of them is rejected by the other two
        // rather than matched by prefix.
        if ("layout/activity_oil_card_transfer_0".equals(tag)) {
          return new ActivityOilCardTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_card_transfer is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_oil_card_transfer_home_0".equals(tag)) {
          return new ActivityOilCardTransferHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_card_transfer_home is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_oil_card_transfer_record_0".equals(tag)) {
          return new ActivityOilCardTransferRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_card_transfer_record is invalid. Received: " + tag);
      }
      case 150: {
        // Case 150 is the upper bound of this method's range. An id of 151 or above reaches the
        // final null return, not this case, even when its tag would otherwise be valid.
        if ("layout/activity_oil_cost_note_0".equals(tag)) {
          return new ActivityOilCostNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_cost_note is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 falls through every case and gets null rather than an exception. A
    // null result means "not handled by this range", while a bad tag on a handled id always
    // throws.
    return null;
  }
}
