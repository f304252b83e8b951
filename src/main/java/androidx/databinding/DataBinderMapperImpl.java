package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, as the data-binding compiler would generate it: it
 * hands over to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every binding lookup is handed to the app mapper added here.
        addMapper(new f.m.samsell.DataBinderMapperImpl());
    }
}
