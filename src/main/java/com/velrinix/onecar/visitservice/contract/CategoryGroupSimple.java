/*
 * A lighter category pair with a plain LoadView and a single request, which takes a code string
 * where CategoryGroup takes a parent tag.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;

public interface CategoryGroupSimple {
    interface CategoryGroupSimpleView extends LoadView {
        void setCategoryForGroup(VisitServiceCategoryBean categoryBean);

    }

    interface CategoryGroupSimplePresenter {
        void getCategoryForGroup(String code);

    }
}
