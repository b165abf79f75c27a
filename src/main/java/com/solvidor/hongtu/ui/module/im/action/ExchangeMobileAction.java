/*
 * Input-panel button that asks for a phone-number exchange in the current session: a click posts
 * an ExchangeMobileEvent.Request carrying the session account on the default EventBus, and
 * whichever subscriber receives it does the work.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.event.ExchangeMobileEvent;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ExchangeMobileAction extends BaseAction {

    @Inject
    public ExchangeMobileAction() {
        super(R.drawable.icon_net_phone, R.string.input_panel_exchange_mobile);
    }

    @Override
    public void onClick() {
        // A click before the action has a container with a live activity posts nothing.
        if (getContainer() != null && getContainer().activity != null) {

            ExchangeMobileEvent.Request request = new ExchangeMobileEvent.Request(getContainer().account);
            EventBus.getDefault().post(request);
        }
    }
}
