// Stand-in for the TopOn (AnyThink) ad SDK's AdError (the SDK is not served): only the member this app reads.
package com.anythink.core.api

class AdError(val fullErrorInfo: String)
