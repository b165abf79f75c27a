// Stand-in for the uni-app native module base (io.dcloud.feature.uniapp.bridge.UniJSCallback): the
// answer channel back to the calling page.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
