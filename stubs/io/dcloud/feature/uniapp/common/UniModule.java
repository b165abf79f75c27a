// Stand-in for the uni-app native module base (io.dcloud.feature.uniapp.common.UniModule): base of a
// native module; the host sets the page instance before pages call the module's methods.
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public void setUniSDKInstance(UniSDKInstance instance) {
        mUniSDKInstance = instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
