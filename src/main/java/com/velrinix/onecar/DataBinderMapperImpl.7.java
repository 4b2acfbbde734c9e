package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ViewCommonStoreViewBindingImpl;
import com.velrinix.onecar.databinding.ViewDateRangePickBindingImpl;
import com.velrinix.onecar.databinding.ViewEnterCarConfigBindingImpl;
import com.velrinix.onecar.databinding.ViewHeaderConsultPriceBindingImpl;
import com.velrinix.onecar.databinding.ViewInsuranceBindingImpl;
import com.velrinix.onecar.databinding.ViewItemShopBindingImpl;
import com.velrinix.onecar.databinding.ViewListBtmBtnBindingImpl;
import com.velrinix.onecar.databinding.ViewMarketNewCarModelHeaderBindingImpl;
import com.velrinix.onecar.databinding.ViewPhotoPageBindingImpl;
import com.velrinix.onecar.databinding.ViewPriceMenuBindingImpl;
import com.velrinix.onecar.databinding.ViewSelectCarBindingImpl;
import com.velrinix.onecar.databinding.ViewShopHeaderBindingImpl;
import com.velrinix.onecar.databinding.ViewTitleListBindingImpl;
import com.velrinix.onecar.databinding.WindowAppealReasonBindingImpl;
import com.velrinix.onecar.databinding.WindowApplyAfterSaleReasonBindingImpl;
import com.velrinix.onecar.databinding.WindowApplyAfterSaleTypeBindingImpl;
import com.velrinix.onecar.databinding.WindowCallPhoneHintBindingImpl;
import com.velrinix.onecar.databinding.WindowChooseTiresParamBindingImpl;
import com.velrinix.onecar.databinding.WindowConfirmStaffBindingImpl;
import com.velrinix.onecar.databinding.WindowFittingCategoryListBindingImpl;
import com.velrinix.onecar.databinding.WindowMyevaluationSettingBindingImpl;
import com.velrinix.onecar.databinding.WindowMyevaluationToWriteEvaluationBindingImpl;
import com.velrinix.onecar.databinding.WindowPackageItemMenuBindingImpl;
import com.velrinix.onecar.databinding.WindowServiceReservationBindingImpl;
import com.velrinix.onecar.databinding.WindowServiceReservationForVisitserviceBindingImpl;
import com.velrinix.onecar.databinding.WindowSnListBindingImpl;
import com.velrinix.onecar.databinding.WindowVisitserviceSelectFaultBindingImpl;

/**
 * Maps a layout's numeric id plus the tag stamped on its root view to the matching generated
 * binding class. This file covers layout ids 651 through 677 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Not read by createLayoutBinding3; nothing in this class uses it.
	 */
	private static final int LAYOUT_INDEX_SIX = 6;

	/**
	 * Builds the binding for one layout id, checking the root view's tag first. It returns null
	 * for any id outside 651..677, so a caller can try other id ranges. A known id with a wrong or
	 * null tag throws instead of returning null.
	 */
	private final ViewDataBinding createLayoutBinding3(DataBindingComponent localDataBindingComponent,
			View view, int localizedLayoutId, Object tag) {
		// Each case accepts exactly one tag, "layout/<name>_0". A layout that has another variant,
		// such as a "_1" or a land or sw600dp form, would be rejected here with
		// IllegalArgumentException until a branch for it is added.
		switch(localizedLayoutId) {
		case  651: {
			// The comparison is written as literal.equals(tag), so a null tag fails the check
			// cleanly and reaches the throw below instead of causing a NullPointerException.
			if ("layout/view_common_store_view_0".equals(tag)) {
				return new ViewCommonStoreViewBindingImpl(localDataBindingComponent, view);
			}
			// The tag is built from the layout name, so a mismatch here usually means the view was
			// inflated from a different layout than the id claims, or the layout was changed
			// without its binding class being regenerated.
			throw new IllegalArgumentException("The tag for view_common_store_view is invalid. Received: " + tag);
		}
		// Case numbers follow the alphabetical order of the layout names, view_* first and then
		// window_*. Adding or renaming a layout can shift every later id, so these numbers must
		// stay in step with the id constants used by the caller.
		case  652: {
			if ("layout/view_date_range_pick_0".equals(tag)) {
				return new ViewDateRangePickBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_date_range_pick is invalid. Received: " + tag);
		}
		case  653: {
			if ("layout/view_enter_car_config_0".equals(tag)) {
				return new ViewEnterCarConfigBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_enter_car_config is invalid. Received: " + tag);
		}
		case  654: {
			if ("layout/view_header_consult_price_0".equals(tag)) {
				return new ViewHeaderConsultPriceBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_header_consult_price is invalid. Received: " + tag);
		}
		case  655: {
			if ("layout/view_insurance_0".equals(tag)) {
				return new ViewInsuranceBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_insurance is invalid. Received: " + tag);
		}
		case  656: {
			if ("layout/view_item_shop_0".equals(tag)) {
				return new ViewItemShopBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_item_shop is invalid. Received: " + tag);
		}
		case  657: {
			if ("layout/view_list_btm_btn_0".equals(tag)) {
				return new ViewListBtmBtnBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_list_btm_btn is invalid. Received: " + tag);
		}
		case  658: {
			if ("layout/view_market_new_car_model_header_0".equals(tag)) {
				return new ViewMarketNewCarModelHeaderBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_market_new_car_model_header is invalid. Received: " + tag);
		}
		case  659: {
			if ("layout/view_photo_page_0".equals(tag)) {
				return new ViewPhotoPageBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_photo_page is invalid. Received: " + tag);
		}
		case  660: {
			if ("layout/view_price_menu_0".equals(tag)) {
				return new ViewPriceMenuBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_price_menu is invalid. Received: " + tag);
		}
		case  661: {
			if ("layout/view_select_car_0".equals(tag)) {
				return new ViewSelectCarBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_select_car is invalid. Received: " + tag);
		}
		case  662: {
			if ("layout/view_shop_header_0".equals(tag)) {
				return new ViewShopHeaderBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_shop_header is invalid. Received: " + tag);
		}
		case  663: {
			if ("layout/view_title_list_0".equals(tag)) {
				return new ViewTitleListBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for view_title_list is invalid. Received: " + tag);
		}
		// From here the window_* layouts start. They map in the same way as the view_* ones, with
		// one id, one tag and one binding class per layout.
		case  664: {
			if ("layout/window_appeal_reason_0".equals(tag)) {
				return new WindowAppealReasonBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_appeal_reason is invalid. Received: " + tag);
		}
		case  665: {
			if ("layout/window_apply_after_sale_reason_0".equals(tag)) {
				return new WindowApplyAfterSaleReasonBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_apply_after_sale_reason is invalid. Received: " + tag);
		}
		case  666: {
			if ("layout/window_apply_after_sale_type_0".equals(tag)) {
				return new WindowApplyAfterSaleTypeBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_apply_after_sale_type is invalid. Received: " + tag);
		}
		case  667: {
			if ("layout/window_call_phone_hint_0".equals(tag)) {
				return new WindowCallPhoneHintBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_call_phone_hint is invalid. Received: " + tag);
		}
		case  668: {
			if ("layout/window_choose_tires_param_0".equals(tag)) {
				return new WindowChooseTiresParamBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_choose_tires_param is invalid. Received: " + tag);
		}
		case  669: {
			if ("layout/window_confirm_staff_0".equals(tag)) {
				return new WindowConfirmStaffBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_confirm_staff is invalid. Received: " + tag);
		}
		case  670: {
			if ("layout/window_fitting_category_list_0".equals(tag)) {
				return new WindowFittingCategoryListBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_fitting_category_list is invalid. Received: " + tag);
		}
		case  671: {
			if ("layout/window_myevaluation_setting_0".equals(tag)) {
				return new WindowMyevaluationSettingBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_myevaluation_setting is invalid. Received: " + tag);
		}
		case  672: {
			if ("layout/window_myevaluation_to_write_evaluation_0".equals(tag)) {
				return new WindowMyevaluationToWriteEvaluationBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_myevaluation_to_write_evaluation is invalid. Received: " + tag);
		}
		case  673: {
			if ("layout/window_package_item_menu_0".equals(tag)) {
				return new WindowPackageItemMenuBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_package_item_menu is invalid. Received: " + tag);
		}
		case  674: {
			if ("layout/window_service_reservation_0".equals(tag)) {
				return new WindowServiceReservationBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_service_reservation is invalid. Received: " + tag);
		}
		case  675: {
			if ("layout/window_service_reservation_for_visitservice_0".equals(tag)) {
				return new WindowServiceReservationForVisitserviceBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_service_reservation_for_visitservice is invalid. Received: " + tag);
		}
		case  676: {
			if ("layout/window_sn_list_0".equals(tag)) {
				return new WindowSnListBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_sn_list is invalid. Received: " + tag);
		}
		// This is the highest id this method handles. Any id above 677 falls through to the null
		// return below.
		case  677: {
			if ("layout/window_visitservice_select_fault_0".equals(tag)) {
				return new WindowVisitserviceSelectFaultBindingImpl(localDataBindingComponent, view);
			}
			throw new IllegalArgumentException("The tag for window_visitservice_select_fault is invalid. Received: " + tag);
		}
		}
		// Reached only when the id matches no case, never after a tag mismatch, because every case
		// either returns or throws.
		return null;
	}

}
