// Stand-in for the Xiaomi channel SDK.
package com.sbw.xiaomi;

public class XiaomiSDK {
}
