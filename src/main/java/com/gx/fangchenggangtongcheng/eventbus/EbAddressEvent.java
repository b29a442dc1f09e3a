package com.gx.fangchenggangtongcheng.eventbus;

import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayAddressBean;

/**
 * An address change on the EventBus: 1118465 one was chosen, 1118466 one was edited, 1118467 one
 * was deleted.
 */
public class EbAddressEvent {
    public int eType;
    public TakeAwayAddressBean addressBean;

    public EbAddressEvent(int eType, TakeAwayAddressBean addressBean) {
        this.eType = eType;
        this.addressBean = addressBean;
    }
}
