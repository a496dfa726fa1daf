package androidx.databinding;

/**
 * The app's root mapper that DataBindingUtil loads: it starts from this app's mapper, whose
 * collectDependencies brings in the mappers of the modules and libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalratia.jlz.DataBinderMapperImpl());
  }
}
