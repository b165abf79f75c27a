/*
 * Input-panel button that asks the UI kit's registered location provider for a place and sends it
 * as a custom message. The callback copies the returned file's path and size, the two titles and
 * the coordinates into a LocationAttchment. MessageBuilder then wraps that attachment for the
 * current session and account.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.im.extension.LocationAttchment;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import javax.inject.Inject;

public class LocationAction extends BaseAction {

    private IMSendMessageUtil imSendMessageUtil;


    @Inject
    public LocationAction(IMSendMessageUtil imSendMessageUtil) {
        super(R.drawable.icon_location_black_2, R.string.input_panel_location);
        this.imSendMessageUtil=imSendMessageUtil;
    }

    @Override
    public void onClick() {
        // With no location provider registered, the click does nothing.
        if (NimUIKitImpl.getLocationProvider() != null) {
            NimUIKitImpl.getLocationProvider().requestLocation(getActivity(), new LocationProvider.Callback() {
                @Override
                public void onSuccess(final double longitude, final double latitude, final String subTitle, final String addTitle, final File file) {
                    LocationAttchment attchment = new LocationAttchment();
                    attchment.setPath(file.getPath());
                    attchment.setSize(file.length());
                    attchment.setAddTitle(addTitle);
                    attchment.setSubTilte(subTitle);
                    attchment.setLongitude(longitude);
                    attchment.setLatitude(latitude);
                    // No text content is passed; the attachment carries all of the location data.
                    IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(), null, attchment);
                    sendMessage(message);
                }
            });
        }
    }
}
