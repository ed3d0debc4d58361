package androidx.databinding;

/**
 * Written by the data-binding compiler in the app: DataBindingUtil constructs it by this name and it
 * joins the app module's mapper, which collects the library modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module's mapper is added here; it pulls in the library modules' mappers itself.
    addMapper(new com.renvivia.club.DataBinderMapperImpl());
  }
}
