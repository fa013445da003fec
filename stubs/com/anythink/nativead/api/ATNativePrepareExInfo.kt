// Stand-in for the TopOn (AnyThink) ad SDK's ATNativePrepareExInfo (the SDK is not served): a blank ad
// has no clickable parts to list, so it holds nothing.
package com.anythink.nativead.api

class ATNativePrepareExInfo
