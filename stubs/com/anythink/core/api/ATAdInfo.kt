// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (the SDK is not served): the stand-in's ads carry
// no network details, so the app only hands it on.
package com.anythink.core.api

class ATAdInfo
