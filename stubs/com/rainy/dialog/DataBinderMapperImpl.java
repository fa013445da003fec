// Stand-in for the data-binding mapper of the com.rainy.dialog library (not served by any
// registry): the app's own mapper lists it as a dependency; it maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
