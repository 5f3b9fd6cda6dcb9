// Stand-in for the AnyThink ad SDK's ad info; no field is read.
package com.anythink.core.api

class ATAdInfo
