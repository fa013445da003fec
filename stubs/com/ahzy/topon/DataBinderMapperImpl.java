// Stand-in for the data-binding mapper of the ahzy framework's "topon" module (not served by any
// registry): the app's own mapper lists it as a dependency; it maps no layouts.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
