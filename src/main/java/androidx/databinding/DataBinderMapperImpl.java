package androidx.databinding;

/**
 * Entry point DataBindingUtil loads by name: it merges the app's mapper, which in turn pulls in the
 * mappers of the libraries it depends on (collectDependencies).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.midetor.qxhq.DataBinderMapperImpl());
  }
}
