/*
 * Shared base for the four sized widget classes, fixing their path and activity class so that each
 * subclass supplies only getWidgetClass.
 */
package selrovel.tarot.flornoy.noblet.ad.widget;

import selrovel.tarot.flornoy.noblet.ad.TarotBotNoblet;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public abstract class NobletWidget extends TarotBotWidget {
    @Override
    public String getPath() { return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.flornoy.noblet"); }

    @Override
    public Class getActivityClass() { return TarotBotNoblet.class; }
}
