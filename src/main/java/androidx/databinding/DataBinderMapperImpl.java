package androidx.databinding;

/**
 * The app's root mapper, which a data-binding build generates: the app module's mapper and, through
 * its collectDependencies, those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaravia.wufanfreeshortplays.DataBinderMapperImpl());
  }
}
