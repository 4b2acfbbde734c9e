// Replacement of the androidx data-binding runtime: the merged mapper that DataBindingUtil uses,
// which the data-binding build writes for each app. It joins the app's mapper, whose dependencies
// bring in the other modules' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velrinix.onecar.DataBinderMapperImpl());
    }
}
