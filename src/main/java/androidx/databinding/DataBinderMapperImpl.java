package androidx.databinding;

/**
 * DataBindingUtil's mapper. It hands every lookup to the app's com.dalraria.money mapper and to
 * the mappers that one collects.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalraria.money.DataBinderMapperImpl());
  }
}
