// Stand-in for the NetEase NIM UIKit chat screen customisation (com.netease.nim.uikit.api.model.session.SessionCustomization).
package com.netease.nim.uikit.api.model.session;

import java.io.Serializable;

public class SessionCustomization implements Serializable {
}
