// Replacement of the androidx data-binding runtime: the merged mapper that DataBindingUtil uses,
// which the data-binding build writes for each app. It joins the app's mapper, whose dependencies
// bring in the other modules' mappers. Each module's mapper is also named here, so a module whose
// mapper is in the build is found while the app's mapper is not (yet) part of it; mappers already
// joined through the app's are not added twice.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.velrinix.onecar.DataBinderMapperImpl");
        addMapper("com.velrinix.onecar.databinding.DataBinderMapperImpl");
        addMapper("com.velrinix.onecar.lib.base.DataBinderMapperImpl");
        addMapper("com.velrinix.onecar.message.DataBinderMapperImpl");
        addMapper("com.velrinix.modulecommon.DataBinderMapperImpl");
        addMapper("com.velrinix.im.DataBinderMapperImpl");
        addMapper("com.velrinix.notify.DataBinderMapperImpl");
        addMapper("com.velrinix.onekeylogin.DataBinderMapperImpl");
        addMapper("com.contrarywind.view.DataBinderMapperImpl");
    }
}
