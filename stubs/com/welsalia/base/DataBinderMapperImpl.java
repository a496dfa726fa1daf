// Stand-in for the data binding mapper of the maker's library com.welsalia.base (not available): this
// program uses none of that library's layouts, so it registers none.
package com.welsalia.base;

/** No layouts of its own: an empty mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
