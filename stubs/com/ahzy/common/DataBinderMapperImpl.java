// Stand-in for the data-binding mapper of the ahzy framework's "common" module (not served by any
// registry): the app's own mapper lists it as a dependency; it maps no layouts.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
